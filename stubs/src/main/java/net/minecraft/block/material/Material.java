// Stand-in for Minecraft
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151582_l = new Material(); // tall plants
    public static final Material field_151589_v = new Material(); // coral
    public static final Material field_151572_C = new Material(); // gourd
    public static final Material field_151569_G = new Material(); // web
}
