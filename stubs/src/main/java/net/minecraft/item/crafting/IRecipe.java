// Stand-in for Minecraft
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * Lacks Minecraft's methods for recipe matching, crafting result and recipe type.
 */
public interface IRecipe<C extends IInventory> {
    NonNullList<Ingredient> func_192400_c(); // ingredients
    ItemStack func_77571_b(); // output
    ResourceLocation func_199560_c(); // id
    IRecipeSerializer<?> func_199559_b(); // serializer
}
