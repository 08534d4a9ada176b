/*
 * Defines a pickaxe-harvested block that needs harvest level 3. Its properties are built once in
 * the constructor, so every instance gets the same settings.
 */
package com.draradex.magicmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MagicOre extends Block {
    public MagicOre() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4f, 5f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
