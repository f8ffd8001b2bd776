/*
 * Item with no behaviour of its own, built with Item.Properties given StarWarsMod.TAB.
 */
package com.AldeLix.StarWarsMod.items;

import com.AldeLix.StarWarsMod.StarWarsMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(StarWarsMod.TAB));
    }
}
