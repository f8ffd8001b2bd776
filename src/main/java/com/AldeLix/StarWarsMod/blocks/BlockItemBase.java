/*
 * Item form of a block, built with Item.Properties given StarWarsMod.TAB and used for both ore
 * items.
 */
package com.AldeLix.StarWarsMod.blocks;

import com.AldeLix.StarWarsMod.StarWarsMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(StarWarsMod.TAB));
    }
}
