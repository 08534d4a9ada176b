// Stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.Tag;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() { // its block
        return block;
    }

    public Material func_185904_a() { // its material
        return block.properties.material;
    }

    public boolean func_203425_a(Tag<Block> tag) { // is in tag
        return tag.func_199685_a_(block);
    }
}
