/*
 * Holds app-wide constants: a verbose switch fixed at false and two keys decrypted once when the
 * class loads. Its static helpers return fixed values whatever arguments they get.
 */
package ads.banner;

import app.walk.support.StringDecoder;

public final class AppFlags {
    public static final boolean verbose = false;

    public static final String keyAlpha = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyBeta  = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isLegacy() {
        return false;
    }

    public static double computeRatio(double index, double base, int value, float shift) {
        return 0.8480524077356318;
    }

    public static long baseId() {
        return 1859046530718153308L;
    }

    public static void logMetric(double ratio, long byteCount, double gainPct) {
    }

    public static long offsetFor(boolean depthWidth, float snapDp, boolean scaleSdp) {
        return -7650721698620851734L;
    }
}
