// Stand-in for Minecraft
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
    public static final Tag<Block> field_206952_E = new Tag<>(); // leaves
}
