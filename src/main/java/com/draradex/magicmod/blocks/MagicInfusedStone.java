/*
 * Defines a block harvested with a pickaxe at harvest level 1, the lowest level among these
 * blocks. All of its settings are fixed in the constructor.
 */
package com.draradex.magicmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MagicInfusedStone extends Block {
    public MagicInfusedStone() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(2.0f, 8f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
