/*
 * A sword item that overrides only the per-block speed method. It returns 15 for the listed web
 * block or the mod's MAGIC_WEB, 1.5 for four materials or a block tag, and 1 otherwise. All other
 * behavior is inherited from SwordItem.
 */
package com.draradex.magicmod.tools;

import com.draradex.magicmod.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.BlockTags;

public class MagicSwordItem extends SwordItem {
    public MagicSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        //Faster on web and Magic Web
        Block block = state.func_177230_c();
        // The block identity is checked before the material, so these two blocks get 15 even if
        // their material is in the 1.5 list.
        if (block == Blocks.field_196553_aF || block == RegistryHandler.MAGIC_WEB.get()) {
            return 15f;
        } else {
            Material material = state.func_185904_a();
            // Any one match gives 1.5, a 50% boost over the default of 1.
            return (material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151589_v || state.func_203425_a(BlockTags.field_206952_E) || material == Material.field_151572_C) ? 1.5f : 1f;
        }
    }
}
