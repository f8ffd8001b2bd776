/*
 * Loads the mod once through the loader, which constructs it and posts the block and item
 * registries, then checks the registered entries: counts, namespace, tab, ore harvest rules and
 * experience, ore items and lightsaber stats.
 */
package com.AldeLix.StarWarsMod;

import static org.junit.Assert.*;

import com.AldeLix.StarWarsMod.util.RegistryHandler;

import net.minecraft.item.BlockItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class StarWarsModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Shared by all tests, which read the static registries this single load fills.
        ModLoader.main(new String[] {"com.AldeLix.StarWarsMod.StarWarsMod"});
    }

    @Test
    public void everyItemIsUnderTheTab() {
        assertEquals(7, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertTrue(name.startsWith("starwarsmod:"));
            assertSame(StarWarsMod.TAB, item.group);
        });
        assertTrue(ForgeRegistries.ITEMS.containsValue(StarWarsMod.TAB.func_78016_d().item));
    }

    @Test
    public void oresNeedPickaxeLevelThreeAndGiveFiveExperience() {
        assertEquals(2, ForgeRegistries.BLOCKS.size());
        ForgeRegistries.BLOCKS.values().forEach(ore -> {
            assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
            assertEquals(3, ore.properties.harvestLevel);
            // The expected 5 holds both for fortune 0 without silk touch and for fortune 3 with
            // silk touch 1, so the drop must not vary.
            assertEquals(5, ore.getExpDrop(null, null, null, 0, 0));
            assertEquals(5, ore.getExpDrop(null, null, null, 3, 1));
        });
    }

    @Test
    public void oreItemsPlaceTheirOres() {
        ForgeRegistries.BLOCKS.forEach((name, ore) -> assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block));
    }

    @Test
    public void lightsabersAddTwoDamageToTheTier() {
        assertEquals(8.0f, RegistryHandler.GREEN_LIGHTSABER.get().attackDamage, 0.001f);
        // The stub sword adds 4 to the speed it is given, so 1.6 comes from a given -2.4.
        assertEquals(1.6f, RegistryHandler.BLUE_LIGHTSABER.get().attackSpeed, 0.001f);
    }
}
