/*
 * Defines the block with the highest requirements here. It needs a pickaxe at harvest level 5.
 */
package com.draradex.magicmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MagicObsidian extends Block {
    public MagicObsidian() {
        // Its first two builder values, 110f and 2500f, are the largest passed by any of these
        // blocks.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(110f, 2500f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(5)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
