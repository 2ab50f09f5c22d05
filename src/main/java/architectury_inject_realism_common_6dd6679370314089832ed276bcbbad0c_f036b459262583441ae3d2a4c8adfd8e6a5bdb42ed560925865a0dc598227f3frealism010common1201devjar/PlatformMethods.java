/*
 * Reports which mod loader this build targets as a fixed string.
 */
package architectury_inject_realism_common_6dd6679370314089832ed276bcbbad0c_f036b459262583441ae3d2a4c8adfd8e6a5bdb42ed560925865a0dc598227f3frealism010common1201devjar;

public final class PlatformMethods {
    /**
     * Constant value, with no runtime detection.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
