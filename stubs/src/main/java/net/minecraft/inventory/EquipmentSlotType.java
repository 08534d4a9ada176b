// Stand-in for Minecraft
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() { // index: FEET 0, LEGS 1, CHEST 2, HEAD 3
        return ordinal();
    }
}
