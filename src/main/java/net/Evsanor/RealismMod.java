/*
 * Fabric entry point that calls RealismBlocks.init and then RealismBlocks.REGISTRATE.register, so
 * the mod's blocks reach the block registry.
 */
package net.Evsanor;

import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;

/**
 * Main Mod Class - Fabric's entrypoint
 */
public class RealismMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("realism");

    @Override
    public void onInitialize() {
        RealismBlocks.init();
        RealismBlocks.REGISTRATE.register();
    }
}
