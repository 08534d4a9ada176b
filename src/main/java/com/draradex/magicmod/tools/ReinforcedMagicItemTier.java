/*
 * Supplies a single tool tier with higher fixed stats than the basic magic tier: harvest level 6,
 * 200000 uses and efficiency 75. Each getter returns its constant field, and the repair ingredient
 * is produced on demand by a supplier wrapping RegistryHandler.MAGIC_GEM.
 */
package com.draradex.magicmod.tools;

import com.draradex.magicmod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ReinforcedMagicItemTier implements IItemTier {
    /**
     * Deferring the gem lookup in a lambda means the registry object is read only when
     * func_200924_f is called, not when the enum loads.
     */
    REINFORCED_MAGIC(() -> Ingredient.func_199804_a(RegistryHandler.MAGIC_GEM.get()));

    private final Supplier<Ingredient> repairMaterial;
    private final int harvestLevel = 6;
    private final int maxUses = 200000;
    private final float efficiency = 75;
    private final float attackDamage = 0;
    private final int enchantability = 60;

    ReinforcedMagicItemTier(Supplier<Ingredient> repairMaterial) {
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The supplier runs again on each call, so the Ingredient is rebuilt every time.
        return this.repairMaterial.get();
    }

}
