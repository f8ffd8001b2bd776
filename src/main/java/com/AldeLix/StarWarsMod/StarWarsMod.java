/*
 * Defines the mod's creative tab and runs the registry handler's setup on construction; the tab
 * icon wraps the green lightsaber entry, fetched anew on each call.
 */
package com.AldeLix.StarWarsMod;

import com.AldeLix.StarWarsMod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("starwarsmod")
public class StarWarsMod {
    public static final ItemGroup TAB = new ItemGroup("starwarsmod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.GREEN_LIGHTSABER.get());
        }
    };

    public StarWarsMod() {
        RegistryHandler.init();
    }
}
