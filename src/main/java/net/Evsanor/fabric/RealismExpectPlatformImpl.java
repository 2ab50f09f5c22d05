/*
 * Fabric side of the platform-name lookup, always answering "Fabric".
 */
package net.Evsanor.fabric;

public class RealismExpectPlatformImpl {
    public static String platformName() {
        return "Fabric";
    }
}
