/*
 * Holds one nine-ingredient crafting recipe. The constructor packs the inputs into a fixed list in
 * argument order, and the getters return the stored id, list and output stack as they are. The
 * serializer getter points back at RegistryHandler's magic_orb entry, which writes and reads
 * recipes of this kind.
 */
package com.draradex.magicmod.recipes;

import com.draradex.magicmod.util.RegistryHandler;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * Nine ingredients, input1 to input9 in that order, and one output.
 */
public class MagicOrbRecipe implements IRecipe<IInventory> {
    private final ResourceLocation id;
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack output;

    public MagicOrbRecipe(ResourceLocation id, Ingredient input1, Ingredient input2, Ingredient input3, Ingredient input4, Ingredient input5, Ingredient input6, Ingredient input7, Ingredient input8, Ingredient input9, ItemStack output) {
        this.id = id;
        // The first argument is only the list's fill value, an ingredient that matches nothing;
        // the nine inputs take indexes 0 to 8, so input5 sits at index 4.
        this.ingredients = NonNullList.func_193580_a(Ingredient.field_193370_a, input1, input2, input3, input4, input5, input6, input7, input8, input9);
        this.output = output;
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        return ingredients;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public ResourceLocation func_199560_c() {
        return id;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return RegistryHandler.MAGIC_ORB.get();
    }
}
