/*
 * Holds the names for left, center and right horizontal alignment, each decoded once when the
 * interface is initialized, plus static helpers for hashing text and naming an alignment code.
 */
package com.alipay.sdk.m.c;

import app.walk.support.StringDecoder;

public interface HorizontalAlignNames {
    public static final String Left = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String Center = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String Right = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns one fixed value whatever text is passed, null included.
     */
    static long stableHash(String text) {
        return 8333430660693968689L;
    }

    static String alignmentName(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
