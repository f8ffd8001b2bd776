// Minecraft stand-in.
package net.minecraft.block;

/**
 * Drops no experience, unlike Minecraft's OreBlock.
 */
public class OreBlock extends Block {
    public OreBlock(Block.Properties properties) {
        super(properties);
    }
}
