/*
 * Fixes every stat of the one tool tier, kyber crystal, as constants, so each getter returns the
 * same value to any caller.
 */
package com.AldeLix.StarWarsMod.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    KYBER_CRYSTAL;

    @Override
    public int func_200926_a() {
        return 2000; // max uses
    }

    @Override
    public float func_200928_b() {
        return 8.0f; // efficiency
    }

    @Override
    public float func_200929_c() {
        // A sword on this tier adds its own bonus to this 6; the tests expect 8 for the green
        // lightsaber.
        return 6.0f; // attack damage
    }

    @Override
    public int func_200925_d() {
        return 3; // harvest level
    }

    @Override
    public int func_200927_e() {
        return 15; // enchantability
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.field_193370_a; // repair material: none
    }
}
