/*
 * Declares the blocks, items and recipe serializer the mod adds as deferred entries, whose
 * suppliers run only when Forge fires each registry's event. Loading the class queues these
 * entries, first through the static fields and then through the static block. init, called from
 * the mod constructor, attaches the three registers to the mod event bus. The block helper pairs
 * each block with a BlockItem of the same name, and the armor helper adds four pieces per
 * material, so one call fills several registry names.
 */
package com.draradex.magicmod.util;

import com.draradex.magicmod.MagicMod;
import com.draradex.magicmod.armor.MagicArmorMaterial;
import com.draradex.magicmod.armor.ObsidianPlatedReinforcedMagicArmorMaterial;
import com.draradex.magicmod.armor.ReinforcedMagicArmorMaterial;
import com.draradex.magicmod.blocks.MagicBlock;
import com.draradex.magicmod.blocks.MagicGlueBlock;
import com.draradex.magicmod.blocks.MagicInfusedStone;
import com.draradex.magicmod.blocks.MagicObsidian;
import com.draradex.magicmod.blocks.MagicOre;
import com.draradex.magicmod.blocks.MagicSlab;
import com.draradex.magicmod.recipes.ModRecipeSerializer;
import com.draradex.magicmod.tools.MagicItemTier;
import com.draradex.magicmod.tools.MagicSwordItem;
import com.draradex.magicmod.tools.ObsidianPlatedReinforcedMagicItemTier;
import com.draradex.magicmod.tools.ReinforcedMagicItemTier;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.WebBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Everything the mod adds, registered when Forge posts the registry events.
 */
public class RegistryHandler {
    /**
     * Each name registered below gets the mod id as its namespace, e.g. magicmod:magic_gem.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, MagicMod.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, MagicMod.MOD_ID);
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new DeferredRegister<>(ForgeRegistries.RECIPE_SERIALIZERS, MagicMod.MOD_ID);

    public static final RegistryObject<Item> MAGIC_GEM = ITEMS.register("magic_gem", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Block> MAGIC_WEB = block("magic_web", () -> new WebBlock(Block.Properties.func_200945_a(Material.field_151569_G)));
    /**
     * This name, magicmod:magic_orb, is the recipe type a JSON file must give for
     * ModRecipeSerializer to read it, and MagicOrbRecipe returns this entry as its serializer.
     */
    public static final RegistryObject<ModRecipeSerializer> MAGIC_ORB = RECIPE_SERIALIZERS.register("magic_orb", ModRecipeSerializer::new);

    static {
        // Runs after the field initializers, so the gem, web and serializer are queued first. In
        // all, the registers get 7 blocks and 23 items: the gem, 7 block items, 3 swords, and 4
        // armour pieces for each of 3 materials.
        block("magic_block", MagicBlock::new);
        block("magic_glue_block", MagicGlueBlock::new);
        block("magic_infused_stone", MagicInfusedStone::new);
        block("magic_obsidian", MagicObsidian::new);
        block("magic_ore", MagicOre::new);
        block("magic_slab", MagicSlab::new);
        // The three swords share attack damage 3 and attack speed -2.4 and differ only in tier.
        ITEMS.register("magic_sword", () -> new MagicSwordItem(MagicItemTier.MAGIC, 3, -2.4F, new Item.Properties()));
        ITEMS.register("reinforced_magic_sword", () -> new MagicSwordItem(ReinforcedMagicItemTier.REINFORCED_MAGIC, 3, -2.4F, new Item.Properties()));
        ITEMS.register("obsidian_plated_reinforced_magic_sword", () -> new MagicSwordItem(ObsidianPlatedReinforcedMagicItemTier.OBSIDIAN_PLATED_REINFORCED_MAGIC, 3, -2.4F, new Item.Properties()));
        armor("magic", MagicArmorMaterial.MAGIC);
        armor("reinforced_magic", ReinforcedMagicArmorMaterial.REINFORCED_MAGIC);
        armor("obsidian_plated_reinforced_magic", ObsidianPlatedReinforcedMagicArmorMaterial.OBSIDIAN_PLATED_REINFORCED_MAGIC);
    }

    /**
     * Must run before Forge fires the registry events; otherwise the deferred registers never see
     * them and their entries are never created.
     */
    public static void init() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        RECIPE_SERIALIZERS.register(modEventBus);
    }

    /** Registers the block and, under the same name, the item that places it. */
    private static RegistryObject<Block> block(String name, Supplier<Block> supplier) {
        RegistryObject<Block> block = BLOCKS.register(name, supplier);
        // block.get() runs only inside the item supplier, which works because Forge fills the
        // block registry before the item registry.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Builds four items from one prefix, e.g. magic gives magic_helmet, magic_chestplate,
     * magic_leggings and magic_boots, all on one material, which supplies durability and
     * protection per slot.
     */
    private static void armor(String name, IArmorMaterial material) {
        ITEMS.register(name + "_helmet", () -> new ArmorItem(material, EquipmentSlotType.HEAD, new Item.Properties()));
        ITEMS.register(name + "_chestplate", () -> new ArmorItem(material, EquipmentSlotType.CHEST, new Item.Properties()));
        ITEMS.register(name + "_leggings", () -> new ArmorItem(material, EquipmentSlotType.LEGS, new Item.Properties()));
        ITEMS.register(name + "_boots", () -> new ArmorItem(material, EquipmentSlotType.FEET, new Item.Properties()));
    }
}
