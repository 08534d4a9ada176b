package com.draradex.magicmod;

import com.draradex.magicmod.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs when it loads the mod.
 */
@Mod(MagicMod.MOD_ID)
public class MagicMod {
    public static final String MOD_ID = "magicmod";

    public MagicMod() {
        RegistryHandler.init();
    }
}
