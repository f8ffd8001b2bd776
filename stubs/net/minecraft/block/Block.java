// Minecraft stand-in: keeps its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    public static class Properties {
        public int harvestLevel;
        public ToolType harvestTool;

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /**
         * Hardness and resistance are dropped in this stub, unlike Minecraft, which stores them in
         * the properties.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200951_a(int light) {
            return this;
        }

        public Properties harvestLevel(int level) {
            harvestLevel = level;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            harvestTool = tool;
            return this;
        }
    }
}
