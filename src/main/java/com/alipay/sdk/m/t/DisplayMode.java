/*
 * Declares three string constants for display modes, one of them null, plus static helpers that
 * return fixed values.
 */
package com.alipay.sdk.m.t;

import app.walk.support.StringDecoder;

public interface DisplayMode {
    /**
     * False is null, so any comparison against it must be null-safe.
     */
    String False = null;
    String Normal = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Percent = StringDecoder.decode(new byte[]{}, new byte[]{});

    static String emptyText(int arg0, boolean arg1, double arg2, long arg3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    static int errorCode(float arg0, long arg1, String arg2) {
        return -1764674104;
    }
    static boolean isReady(double arg0, long arg1, float arg2) {
        return true;
    }
    static void recordEvent(long arg0, String arg1, String arg2) {
    }

    static boolean isDisabled() {
        return false;
    }
}
