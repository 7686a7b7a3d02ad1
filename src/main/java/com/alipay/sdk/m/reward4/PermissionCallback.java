/*
 * Callback for a permission result: onGranted must be implemented, while onDenied defaults to
 * doing nothing. The static helpers ignore their arguments and return fixed values or do nothing.
 */
package com.alipay.sdk.m.reward4;

import app.walk.support.StringDecoder;

public interface PermissionCallback {
    void onGranted();
    default void onDenied() {}

    static long fixedLong(int first, String text, int second, double value) {
        return -5161925629117198940L;
    }

    static void ignoreText(String text) {}

    static boolean fixedFalse(float value, String text) {
        return false;
    }

    static String fixedText(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float fixedFloat(int value) {
        return 0.37956542F;
    }
}
