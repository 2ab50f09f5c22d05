/*
 * Checks that starting the mod registers just the example block, and that the platform name
 * resolves to Fabric.
 */
package net.Evsanor;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.class_2248;
import org.junit.Test;

public class RealismModTest {
    @Test
    public void startRegistersExampleBlockOnce() {
        new RealismMod().onInitialize();
        // Whole-map equality fails if any other id was registered too.
        assertEquals(Map.of("realism:example_block", RealismBlocks.EXAMPLE_BLOCK.get()), class_2248.REGISTRY);
    }

    @Test
    public void platformNameIsFabric() {
        assertEquals("Fabric", RealismExpectPlatform.platformName());
    }
}
