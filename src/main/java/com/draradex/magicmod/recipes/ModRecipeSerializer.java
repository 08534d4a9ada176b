/*
 * Converts magic-orb recipes from JSON recipe data, from a network packet buffer, and back into
 * that buffer, always producing or consuming a MagicOrbRecipe with one output stack and nine
 * ingredients. The JSON path reads an "output" object and the keys "input1" to "input9". The two
 * buffer methods form a pair: the writer sends the output stack, then nine ingredients in slot
 * order, and the reader must take them back in exactly that sequence. Any change to the count or
 * order on one side has to be mirrored on the other, or every following field is read misaligned.
 */
package com.draradex.magicmod.recipes;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModRecipeSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<MagicOrbRecipe> {

    @Override
    public MagicOrbRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
        // The true flag passed to CraftingHelper.getItemStack lets NBT given in the JSON be read
        // onto the output stack.
        ItemStack output = CraftingHelper.getItemStack(JSONUtils.func_152754_s(json, "output"), true);

        // All nine keys are read unconditionally, so a recipe file has to supply every one of
        // them; the key number fixes the slot order passed to the constructor.
        Ingredient input1 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input1"));
        Ingredient input2 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input2"));
        Ingredient input3 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input3"));
        Ingredient input4 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input4"));
        Ingredient input5 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input5"));
        Ingredient input6 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input6"));
        Ingredient input7 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input7"));
        Ingredient input8 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input8"));
        Ingredient input9 = Ingredient.func_199802_a(JSONUtils.func_152754_s(json,"input9"));

        // The constructor takes the nine inputs first and the output last, unlike the buffer
        // layout, which puts the output first.
        return new MagicOrbRecipe(recipeId, input1, input2, input3, input4, input5, input6, input7, input8, input9, output);
    }

    @Nullable
    @Override
    public MagicOrbRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
        // The output must be read before any ingredient because the writer below sends it first.
        ItemStack output = buffer.func_150791_c();
        Ingredient input1 = Ingredient.func_199566_b(buffer);
        Ingredient input2 = Ingredient.func_199566_b(buffer);
        Ingredient input3 = Ingredient.func_199566_b(buffer);
        Ingredient input4 = Ingredient.func_199566_b(buffer);
        Ingredient input5 = Ingredient.func_199566_b(buffer);
        Ingredient input6 = Ingredient.func_199566_b(buffer);
        Ingredient input7 = Ingredient.func_199566_b(buffer);
        Ingredient input8 = Ingredient.func_199566_b(buffer);
        Ingredient input9 = Ingredient.func_199566_b(buffer);
        return new MagicOrbRecipe(recipeId, input1, input2, input3, input4, input5, input6, input7, input8, input9, output);
    }

    @Override
    public void func_199427_a_(PacketBuffer buffer, MagicOrbRecipe recipe) {
        // Indices 0 to 8 map to input1 to input9, matching the constructor order; a list shorter
        // than nine entries makes get throw IndexOutOfBoundsException.
        Ingredient input1 = recipe.func_192400_c().get(0);
        Ingredient input2 = recipe.func_192400_c().get(1);
        Ingredient input3 = recipe.func_192400_c().get(2);
        Ingredient input4 = recipe.func_192400_c().get(3);
        Ingredient input5 = recipe.func_192400_c().get(4);
        Ingredient input6 = recipe.func_192400_c().get(5);
        Ingredient input7 = recipe.func_192400_c().get(6);
        Ingredient input8 = recipe.func_192400_c().get(7);
        Ingredient input9 = recipe.func_192400_c().get(8);
        buffer.writeItemStack(recipe.func_77571_b(), false);
        // Same order as read: output first, then the nine ingredients
        input1.func_199564_a(buffer);
        input2.func_199564_a(buffer);
        input3.func_199564_a(buffer);
        input4.func_199564_a(buffer);
        input5.func_199564_a(buffer);
        input6.func_199564_a(buffer);
        input7.func_199564_a(buffer);
        input8.func_199564_a(buffer);
        input9.func_199564_a(buffer);
    }
}
