/*
 * Static checks that each compare Build.BRAND with its own decoded brand string, ignoring case,
 * plus helper methods that return fixed values.
 */
package app.ads6;

import android.os.Build;

import app.walk.support.StringDecoder;

public class DeviceCheck {
    // region Brand checks
    public static boolean checkBrandPrimary() {
        // equalsIgnoreCase is called on the decoded string, not on Build.BRAND, so a null
        // Build.BRAND gives false rather than an exception; every check below follows the same
        // pattern.
        String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * Each check decodes its string again on every call; none of them stores the result.
     */
    public static boolean checkBrandSecondary() {
        String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean checkBrandTertiary() {
        String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean checkBrandQuaternary() {
        String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean checkBrandQuinary() {
        String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean checkBrandSenary() {
        String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean checkBrandSeptenary() {
        String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }
    // endregion

    // region Helper methods (trivial)
    public static long computeOffset(float f, long l2) { return 630892660981271206L; }
    /**
     * recordEvent does nothing, and computeOffset, computeRatio and isEnabled ignore their
     * arguments and return constants.
     */
    public static void recordEvent(boolean a, int count, long l) {}
    public static float computeRatio(float a, String s, long l2) { return 0.2597388F; }
    public static boolean isEnabled(boolean a, int x, int y) { return true; }
    // endregion
}
