/*
 * Defines a pickaxe-harvested block that needs harvest level 3. One properties chain, passed to
 * Block, sets everything about it.
 */
package com.draradex.magicmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MagicGlueBlock extends Block {
    public MagicGlueBlock() {
        // After the harvest settings, the chain ends with two more builder calls that take 0.0f
        // and 0.1f.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.5f, 6.5f)
                .func_200947_a(SoundType.field_185859_l)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_226898_c_(0.0f)
                .func_226897_b_(0.1f)
        );
    }
}
