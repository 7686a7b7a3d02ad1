/*
 * Holds shared text values, a debug flag and small helpers; the text is produced by StringDecoder
 * when the class loads, and the numeric helpers return fixed values.
 */
package app.intent;

import app.walk.support.StringDecoder;

public final class Constants {

    public static final String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant false, so branches guarded by it are dropped when compiled.
     */
    public static final boolean debugEnabled = false;

    public static String getLabelOne(float weight, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabelTwo(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores factor and returns the same ratio on every call.
     */
    public static double getScaleRatio(double factor) {
        return 0.4028469032974925;
    }

    /**
     * Ignores all three arguments and returns the same factor on every call.
     */
    public static float getScaleFactor(boolean enabled, double ratio, float base) {
        return 0.7136268f;
    }
}
