/*
 * Supplies fixed tool stats through a single-constant enum implementing IItemTier. The constructor
 * hard-codes every value except the repair ingredient supplier. The getters return the stored
 * fields unchanged. The repair getter calls the supplier each time, so the registry lookup of
 * MAGIC_GEM happens at that call, after registration, rather than during enum initialization.
 */
package com.draradex.magicmod.tools;

import com.draradex.magicmod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ObsidianPlatedReinforcedMagicItemTier implements IItemTier {
    OBSIDIAN_PLATED_REINFORCED_MAGIC(() -> Ingredient.func_199804_a(RegistryHandler.MAGIC_GEM.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ObsidianPlatedReinforcedMagicItemTier(Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = 7;
        this.maxUses = 550000;
        this.efficiency = 135f;
        // Zero, so this tier contributes no damage of its own. A tool's damage must come from what
        // its item constructor receives, such as MagicSwordItem's attackDamageIn.
        this.attackDamage = 0f;
        this.enchantability = 80;
        this.repairMaterial = repairMaterialIn;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
