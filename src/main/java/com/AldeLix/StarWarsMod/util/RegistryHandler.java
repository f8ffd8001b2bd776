/*
 * Declares the mod's items and blocks under the starwarsmod namespace through two
 * DeferredRegisters. Each field is a RegistryObject whose supplier runs only when Forge fires the
 * registry events, so init must hook both registers to the mod event bus before those events fire.
 * The ore block items read their block inside the supplier, which depends on blocks being
 * registered before items.
 */
package com.AldeLix.StarWarsMod.util;

import com.AldeLix.StarWarsMod.StarWarsMod;
import com.AldeLix.StarWarsMod.blocks.BlockItemBase;
import com.AldeLix.StarWarsMod.blocks.KyberCrystalBlueOre;
import com.AldeLix.StarWarsMod.blocks.KyberCrystalGreenOre;
import com.AldeLix.StarWarsMod.items.ItemBase;
import com.AldeLix.StarWarsMod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS,
            "starwarsmod");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS,
            "starwarsmod");

    /**
     * Call this once during mod construction, because entries are only added when the registry
     * events reach these listeners.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // items
    public static final RegistryObject<Item> KYBER_CRYSTAL_GREEN = ITEMS.register("kyber_crystal_green", ItemBase::new);
    public static final RegistryObject<Item> KYBER_CRYSTAL_BLUE = ITEMS.register("kyber_crystal_blue", ItemBase::new);
    public static final RegistryObject<Item> LIGHTSABER_HANDLE = ITEMS.register("lightsaber_handle", ItemBase::new);
    /**
     * The damage argument 2 is added to the tier's attack damage, and -2.4 lowers the base attack
     * speed of 4.0 to 1.6.
     */
    public static final RegistryObject<SwordItem> GREEN_LIGHTSABER = ITEMS.register("green_lightsaber", () ->
            new SwordItem(ModItemTier.KYBER_CRYSTAL, 2, -2.4f,
            new Item.Properties().func_200916_a(StarWarsMod.TAB)));
    /**
     * This saber has the same stats as the green one, and only its registry name differs.
     */
    public static final RegistryObject<SwordItem> BLUE_LIGHTSABER = ITEMS.register("blue_lightsaber", () ->
            new SwordItem(ModItemTier.KYBER_CRYSTAL, 2, -2.4f,
                    new Item.Properties().func_200916_a(StarWarsMod.TAB)));

    // blocks and item blocks
    public static final RegistryObject<Block> KYBER_CRYSTAL_GREEN_ORE = BLOCKS.register(
            "kyber_crystal_green_ore", KyberCrystalGreenOre::new);
    public static final RegistryObject<Block> KYBER_CRYSTAL_BLUE_ORE = BLOCKS.register(
            "kyber_crystal_blue_ore", KyberCrystalBlueOre::new);

    /**
     * The item may share the block's name because items and blocks sit in separate registries.
     * get() resolves here because Forge registers blocks before items.
     */
    public static final RegistryObject<Item> KYBER_CRYSTAL_GREEN_ORE_ITEM = ITEMS.register(
            "kyber_crystal_green_ore", () -> new BlockItemBase(KYBER_CRYSTAL_GREEN_ORE.get()));
    public static final RegistryObject<Item> KYBER_CRYSTAL_BLUE_ORE_ITEM = ITEMS.register(
            "kyber_crystal_blue_ore", () -> new BlockItemBase(KYBER_CRYSTAL_BLUE_ORE.get()));
}
