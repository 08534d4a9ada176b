/*
 * Loads the mod once through HostExample, which posts the registry events as Forge would. It then
 * checks what landed in the Forge registries and how the registered blocks, swords, armour and
 * magic orb recipe behave. Recipes come from one JSON sample; some tests alter the sample in
 * memory to test refusal, and one round-trips a recipe through a packet buffer. All tests share
 * the one loaded state, and the leaves tag change made in the sword speed test stays for the rest
 * of the run.
 */
package com.draradex.magicmod;

import static org.junit.jupiter.api.Assertions.*;

import com.draradex.magicmod.recipes.ModRecipeSerializer;
import com.draradex.magicmod.tools.MagicItemTier;
import com.draradex.magicmod.tools.ObsidianPlatedReinforcedMagicItemTier;
import com.draradex.magicmod.tools.ReinforcedMagicItemTier;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import example.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once as the example that plays Forge loads it. */
class MagicModTest {
    /**
     * Serves both as the serializer's registry name and as the id given to recipes read from the
     * sample.
     */
    private static final ResourceLocation ID = new ResourceLocation("magicmod:magic_orb");
    private static final String SAMPLE = "src/test/resources/magic_orb.json";

    @BeforeAll
    static void load() throws Exception {
        HostExample.load();
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magicmod:" + name));
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicmod:" + name));
    }

    /**
     * Every speed check asks only the basic magic_sword, on the block's default state, with no
     * stack.
     */
    private static float speed(Block block) {
        return item("magic_sword").func_150893_a(null, block.func_176223_P());
    }

    @Test
    void registryEventsFillTheRegistries() {
        // 7 is magic_web plus the six blocks of the static block. Each block must then have a
        // BlockItem of the same name that places that very block, or the cast or assertSame fails.
        assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
        }
        assertEquals(Item.class, item("magic_gem").getClass());
        // 23 = 1 gem + 7 block items + 3 swords + 3 materials x 4 armour pieces.
        assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
        assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.getValue(ID) instanceof ModRecipeSerializer);
    }

    @Test
    void blocksKeepTheirProperties() {
        assertEquals(ToolType.PICKAXE, block("magic_obsidian").properties.harvestTool);
        assertEquals(5, block("magic_obsidian").properties.harvestLevel);
        assertEquals(0.1f, block("magic_glue_block").properties.speedFactor);
        assertEquals(0f, block("magic_glue_block").properties.jumpFactor);
        assertEquals(HostExample.describe(block("magic_block")), HostExample.describe(block("magic_slab")));
    }

    @Test
    void swordsCarryTheirTierWhichTheGemRepairs() {
        for (Enum<?> tier : new Enum<?>[]{MagicItemTier.MAGIC, ReinforcedMagicItemTier.REINFORCED_MAGIC, ObsidianPlatedReinforcedMagicItemTier.OBSIDIAN_PLATED_REINFORCED_MAGIC}) {
            // The item name is built from the enum constant, e.g. REINFORCED_MAGIC gives
            // reinforced_magic_sword, so renaming a constant breaks the lookup.
            assertSame(tier, ((SwordItem) item(tier.name().toLowerCase() + "_sword")).getTier());
        }
        assertTrue(MagicItemTier.MAGIC.func_200924_f().test(new ItemStack(item("magic_gem"))));
        assertFalse(MagicItemTier.MAGIC.func_200924_f().test(new ItemStack(item("magic_ore"))));
    }

    @Test
    void swordCutsWebsFastAndPlantsAndLeavesFaster() {
        // With iron as its material, only membership in the leaves tag, added next, can give this
        // block the 1.5 speed; the tag's set is shared, so the addition persists.
        Block leaves = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
        BlockTags.field_206952_E.getAllElements().add(leaves);
        assertEquals(15f, speed(Blocks.field_196553_aF));
        assertEquals(15f, speed(block("magic_web")));
        assertEquals(1.5f, speed(new Block(Block.Properties.func_200945_a(Material.field_151585_k))));
        assertEquals(1.5f, speed(leaves));
        assertEquals(1f, speed(block("magic_block")));
    }

    @Test
    void armourPiecesTakeTheirSlotsValues() {
        ArmorItem boots = (ArmorItem) item("magic_boots"), chestplate = (ArmorItem) item("magic_chestplate");
        // Different values for boots and chestplate show that the material answers per slot rather
        // than once for all slots.
        assertEquals(13200, boots.getMaxDamage());
        assertEquals(50, boots.getDamageReduceAmount());
        assertEquals(18000, chestplate.getMaxDamage());
        assertEquals(125, chestplate.getDamageReduceAmount());
        assertTrue(boots.getIsRepairable(new ItemStack(boots), new ItemStack(item("magic_gem"))));
    }

    @Test
    void recipeReadFromJson() throws Exception {
        JsonObject json = HostExample.readJson(SAMPLE);
        IRecipe<?> recipe = HostExample.readRecipe(ID, json);
        for (int i = 0; i < 9; i++) {
            // Ingredient prints its items in brackets and Item prints its registry name, so index
            // i must hold exactly the one item named by input(i+1).
            assertEquals("[" + json.getAsJsonObject("input" + (i + 1)).get("item").getAsString() + "]", recipe.func_192400_c().get(i).toString());
        }
        // ItemStack prints its count and then its item, so the sample's output must be 2
        // reinforced magic swords.
        assertEquals("2 magicmod:reinforced_magic_sword", recipe.func_77571_b().toString());
    }

    @Test
    void recipeMissingAnInputOrNamingAnUnknownItemIsRefused() throws Exception {
        JsonObject missing = HostExample.readJson(SAMPLE), unknown = HostExample.readJson(SAMPLE);
        // Two separate copies of the sample, so each broken form is tested on its own.
        missing.remove("input5");
        unknown.getAsJsonObject("input3").addProperty("item", "magicmod:nothing");
        assertThrows(JsonSyntaxException.class, () -> HostExample.readRecipe(ID, missing));
        assertThrows(JsonSyntaxException.class, () -> HostExample.readRecipe(ID, unknown));
    }

    @Test
    void recipeSyncedOverTheNetworkIsTheSame() throws Exception {
        // Compared by printed form, since Ingredient and ItemStack define no equals.
        IRecipe<?> recipe = HostExample.readRecipe(ID, HostExample.readJson(SAMPLE)), synced = HostExample.sync(recipe);
        assertEquals(recipe.func_192400_c().toString(), synced.func_192400_c().toString());
        assertEquals(recipe.func_77571_b().toString(), synced.func_77571_b().toString());
    }
}
