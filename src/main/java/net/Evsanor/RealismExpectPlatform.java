package net.Evsanor;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.Evsanor.fabric.RealismExpectPlatformImpl;

/**
 * Expect Platform - Architectury Loader API Bridge
 *
 * This class allows platform-specific implementations to be called from common code
 * - Example: platformName() calls RealismExpectPlatformImpl.platformName()
 */
public class RealismExpectPlatform {

    /**
     * The body binds directly to the fabric implementation, so common code calling this always
     * resolves to that class.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String platformName() {
        // Forwards to the platform-specific implementation
        return RealismExpectPlatformImpl.platformName();
    }
}
