/*
 * Holds shared constants: a debug switch fixed to false and four decoded text values. The helper
 * methods ignore their arguments; computeRatio and computeInterval return fixed numbers, and the
 * void ones have empty bodies.
 */
package app.drawable;

import app.walk.support.StringDecoder;

public final class ConstUtils {

    public static final boolean debugEnabled = false;

    public static final String labelText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String valueText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String markerText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String extraText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void logMessage(String message) {
    }

    public static float computeRatio(String token, double seed, boolean flag) {
        return 0.7887345F;
    }

    public static double computeInterval(double seed, int j, double flag, double token) {
        return 0.4228230629434192d;
    }

    public static void applyScale(float acc, int j) {
    }
}
