/*
 * Defines a slab that uses the same property values as MagicBlock, including level-4 pickaxe
 * harvesting. SlabBlock supplies the slab-specific behaviour.
 */
package com.draradex.magicmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MagicSlab extends SlabBlock {
    public MagicSlab() {
        // The slab gets its properties through SlabBlock's constructor rather than directly
        // through Block's.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(6.5f, 8f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(4)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
