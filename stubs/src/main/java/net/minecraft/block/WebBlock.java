// Stand-in for Minecraft
package net.minecraft.block;

/**
 * Unlike Minecraft's web, this stub does not slow entities moving through it.
 */
public class WebBlock extends Block {
    public WebBlock(Block.Properties properties) {
        super(properties);
    }
}
