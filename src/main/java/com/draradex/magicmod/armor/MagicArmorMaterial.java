/*
 * Defines one armor material whose stats are given per equipment slot. Durability and protection
 * come from two four-entry arrays indexed by the slot's func_188454_b value, while enchantability,
 * sound, toughness and name are fixed fields returned unchanged. The repair ingredient is built
 * from RegistryHandler.MAGIC_GEM through a supplier, so the registry is read only when
 * func_200898_c runs.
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

public enum MagicArmorMaterial implements IArmorMaterial {

    /**
     * The four protection values share the slot index used by MAX_DAMAGE_ARRAY, so both arrays
     * must keep exactly four entries in the same order.
     */
    MAGIC(new int[]{50, 105, 125, 50}, () -> Ingredient.func_199804_a(RegistryHandler.MAGIC_GEM.get()));

    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name = "magicmod:magic";
    private final int maxDamageFactor = 1200;
    private final int[] damageReductionAmountArray;
    private final int enchantability = 40;
    private final SoundEvent soundEvent = SoundEvents.field_187716_o;
    private final float toughness = 20;
    private final Supplier<Ingredient> repairMaterial;

    MagicArmorMaterial(int[] damageReductionAmountArray, Supplier<Ingredient> supplier) {
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.repairMaterial = supplier;
    }

    @Override
    public int func_200896_a(EquipmentSlotType equipmentSlotType) {
        // Example: a slot index of 1 gives 16 * 1200 = 19200. An index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[equipmentSlotType.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
        return this.damageReductionAmountArray[equipmentSlotType.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier is called on every request, so the gem lookup and Ingredient creation
        // repeat each time.
        return this.repairMaterial.get();
    }

    /**
     * Marked client-only, so Forge strips this name getter from dedicated-server builds and
     * server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
