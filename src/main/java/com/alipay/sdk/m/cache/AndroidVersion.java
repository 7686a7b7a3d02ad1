package com.alipay.sdk.m.cache;

import android.os.Build;

/**
 * Android version checks.
 */
public class AndroidVersion {

    /** Android 13 (API 33) or later. */
    public static boolean isAndroid13() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
