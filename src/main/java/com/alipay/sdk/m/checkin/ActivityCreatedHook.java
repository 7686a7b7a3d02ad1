package com.alipay.sdk.m.checkin;

import android.app.Activity;

/**
 * Hook run by app.route.AppLifecycleRegistry on every activity created. Its one caller tells nothing
 * of what it did to the activity, so it leaves the activity as it is.
 */
public class ActivityCreatedHook {

    public static void آ(Activity activity) {
    }
}
