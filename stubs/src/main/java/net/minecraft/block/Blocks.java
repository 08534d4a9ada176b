// Stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Minecraft's cobweb also lets entities pass through; this one sets only material, hardness
     * and resistance.
     */
    public static final Block field_196553_aF = new WebBlock(Block.Properties.func_200945_a(Material.field_151569_G).func_200948_a(4f, 4f)); // cobweb
}
