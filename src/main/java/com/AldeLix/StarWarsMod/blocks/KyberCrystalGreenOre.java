/*
 * Green kyber ore, an OreBlock whose settings and experience match KyberCrystalBlueOre exactly;
 * only the class differs.
 */
package com.AldeLix.StarWarsMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class KyberCrystalGreenOre extends OreBlock {

    public KyberCrystalGreenOre() {
        // The same harvestLevel(3) pickaxe rule as the blue ore applies, and no other code sets
        // it.
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0f, 7.0f).func_200947_a(SoundType.field_185852_e).
                harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(10));
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // The value stays 5 for any fortune level and even under silk touch.
        return 5;
    }
}
