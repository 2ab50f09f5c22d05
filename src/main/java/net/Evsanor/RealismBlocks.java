package net.Evsanor;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.class_2248;

/**
 * Block Registry - All the mod's blocks are registered here
 *
 * Uses Create's registration system for compatibility with Create blocks
 */
public class RealismBlocks {

    // Registry instance for this mod - handles all registration
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create("realism");

    // Example block registration - demonstrates basic block creation pattern
    public static final BlockEntry<class_2248> EXAMPLE_BLOCK = REGISTRATE.block("example_block", class_2248::new)
            .register();

    /**
     * Must run before the registrate registers with the game; its body only logs, and the call
     * itself forces class loading so REGISTRATE and EXAMPLE_BLOCK are created exactly once.
     */
    public static void init() {
        RealismMod.LOGGER.info("Registering blocks for Create Realism");
        // Calling this method makes Java load the class and run the static
        // field initializers above, where the actual registration happens
    }
}
