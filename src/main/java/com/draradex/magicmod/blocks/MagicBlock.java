/*
 * Defines a block harvested with a pickaxe at harvest level 4. All of its settings are fixed in
 * the constructor, and the class adds no behaviour of its own.
 */
package com.draradex.magicmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MagicBlock extends Block {
    public MagicBlock() {
        // The properties are built in a single chain and handed straight to the Block constructor.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(6.5f, 8f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(4)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
