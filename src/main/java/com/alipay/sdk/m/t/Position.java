/*
 * Declares Bottom, Middle and Top position constants, plus static helpers that return fixed values
 * whatever arguments they get.
 */
package com.alipay.sdk.m.t;

import app.walk.support.StringDecoder;

public interface Position {
    /**
     * These constants are decoded once, when the interface is first initialized, before any of
     * them is read.
     */
    String Bottom = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Middle = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Top = StringDecoder.decode(new byte[]{}, new byte[]{});

    static double getScale(boolean arg0, float arg1) {
        return 0.11477766752873009;
    }
    static int getSpacing(String arg0, double arg1, float arg2) {
        return 1659640337;
    }
    static float readFloat(String arg0, long arg1, float arg2) {
        return 0.36242038F;
    }
    static long computeHash(String arg0, double arg1, float arg2) {
        return -7368006830374250849L;
    }
    static boolean isAnimating(float arg0, int arg1, boolean arg2) {
        return false;
    }
}
