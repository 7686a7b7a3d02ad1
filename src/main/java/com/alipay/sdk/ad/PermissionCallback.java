/*
 * Receives the outcome of a permission request through onResult; its static helpers ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.ad;

public interface PermissionCallback {
    static void releaseHandle(long handle) {
    }

    static long computeToken(float value, int count, String name) {
        return 4416964872317138645L;
    }

    static double sampleRatio(long input, boolean flag) {
        return 0.2556873070179255;
    }

    static double sampleWeight(long input) {
        return 0.591814586418403;
    }

    void onResult(String[] permissions, int[] grantResults);
}
