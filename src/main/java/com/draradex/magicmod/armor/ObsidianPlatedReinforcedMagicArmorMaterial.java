/*
 * Supplies the values for one armor material, a single enum constant implementing IArmorMaterial.
 * The constructor sets the name, durability factor, enchantability, sound and toughness itself.
 * The constant supplies only the per-slot array and the repair supplier. Per-slot getters index an
 * array by the slot's func_188454_b value. The repair getter runs its lambda on every call, so
 * RegistryHandler.MAGIC_GEM is resolved then rather than when the enum loads.
 */
package com.draradex.magicmod.armor;

import com.draradex.magicmod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ObsidianPlatedReinforcedMagicArmorMaterial implements IArmorMaterial {
    OBSIDIAN_PLATED_REINFORCED_MAGIC(new int[]{300, 550, 675, 300}, () -> Ingredient.func_199804_a(RegistryHandler.MAGIC_GEM.get()));

    /**
     * Shared by any constant and multiplied by maxDamageFactor. Like damageReductionAmountArray,
     * it has four entries, so slot indices must be 0 to 3.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ObsidianPlatedReinforcedMagicArmorMaterial(int[] damageReductionAmountArray, Supplier<Ingredient> repairMaterial) {
        this.name = "magicmod:obsidian_plated_reinforced_magic";
        this.maxDamageFactor = 20000;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = 80;
        this.soundEvent = SoundEvents.field_187716_o;
        this.toughness = 175f;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For index 1 the result is 16 * 20000 = 320000. The largest product stays well inside int
        // range.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
