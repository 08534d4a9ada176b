// Stand-in for Minecraft
package net.minecraft.item;

public class SwordItem extends Item {
    private final IItemTier tier;

    /**
     * Unlike Minecraft's sword, this stub ignores both attack values and mines nothing faster than
     * 1.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}
