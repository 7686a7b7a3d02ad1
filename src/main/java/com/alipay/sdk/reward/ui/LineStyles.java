package com.alipay.sdk.reward.ui;

import app.walk.support.StringDecoder;

/**
 * The type Line styles.
 */
public interface LineStyles {
    /**
     * The constant Solid.
     */
    String Solid = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant ShortDash.
     */
    String ShortDash = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant ShortDot.
     */
    String ShortDot = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant ShortDashDot.
     */
    String ShortDashDot = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * The constant ShortDashDotDot.
     */
    String ShortDashDotDot = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant Dot.
     */
    String Dot = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant Dash.
     */
    String Dash = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant LongDash.
     */
    String LongDash = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant DashDot.
     */
    String DashDot = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant LongDashDot.
     */
    String LongDashDot = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constant LongDashDotDot.
     */
    String LongDashDotDot = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Build label string.
     *
     * @param z   the z
     * @param f   the f
     * @param d   the d
     * @param str the str
     * @return the string
     */
    static String buildLabel(boolean z, float f, double d, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Compute id long.
     *
     * @param f     the f
     * @param z     the z
     * @param value the value
     * @return the long
     */
    static long computeId(float f, boolean z, String value) {
        return 6822444981137554860L;
    }

    /**
     * Gets scale factor.
     *
     * @param d the d
     * @return the scale factor
     */
    static float getScaleFactor(double d) {
        return 0.6554035F;
    }

    /**
     * Gets retry count.
     *
     * @param value the value
     * @param z     the z
     * @return the retry count
     */
    static int getRetryCount(float value, boolean z) {
        return 1721455481;
    }

    /**
     * Apply flag.
     *
     * @param value   the value
     * @param key     the key
     */
    static void applyFlag(boolean value, String key) {
    }
}
