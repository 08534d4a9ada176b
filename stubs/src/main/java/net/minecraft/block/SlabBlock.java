// Stand-in for Minecraft
package net.minecraft.block;

/**
 * Unlike Minecraft's slab, this stub has no top, bottom or double state and cannot be waterlogged.
 */
public class SlabBlock extends Block {
    public SlabBlock(Block.Properties properties) {
        super(properties);
    }
}
