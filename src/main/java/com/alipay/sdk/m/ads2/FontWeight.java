/*
 * Declares three weight-name strings, decoded once when the interface is first initialised, and
 * two static helpers that ignore all of their arguments.
 */
package com.alipay.sdk.m.ads2;

import app.walk.support.StringDecoder;

public interface FontWeight {
    String Thin = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Regular = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Bold = StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean supportsWeight(boolean judgeThin, int targetWeight, boolean applyAltEffect, boolean isVisible) {
        // 无论输入什么，都返回true
        return true;
    }

    static void applyWeight(int threshold) {
        // 空方法
    }
}
