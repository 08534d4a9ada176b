// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /**
     * This stub ignores the properties, which Minecraft's Item reads for stack size, durability
     * and more.
     */
    public Item(Item.Properties properties) {
    }

    public float func_150893_a(ItemStack stack, BlockState state) { // destroy speed
        return 1f;
    }

    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
    }
}
