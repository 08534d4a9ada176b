// Stand-in for Minecraft
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185859_l = new SoundType("slime");

    /**
     * Minecraft's SoundType also carries volume, pitch and sound events; this stub keeps only a
     * name.
     */
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
