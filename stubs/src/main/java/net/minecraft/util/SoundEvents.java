// Stand-in for Minecraft
package net.minecraft.util;

public class SoundEvents {
    /** The diamond armour equip sound. */
    public static final SoundEvent field_187716_o = new SoundEvent();
}
