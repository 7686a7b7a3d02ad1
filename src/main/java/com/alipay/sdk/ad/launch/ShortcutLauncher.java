package com.alipay.sdk.ad.launch;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.launch.wibj8;
import com.alipay.sdk.m.ui4.ExternalLaunchSource;

/**
 * Builds the intent that opens a page from outside the app's screens (a widget, a shortcut): it
 * goes through the entry page wibj8, which opens the target and closes.
 */
public class ShortcutLauncher {

    public static Intent createLaunchIntent(Context context, ExternalLaunchSource type, String code, Intent target) {
        Intent intent = new Intent(context, wibj8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.class.getSimpleName(), target);
        return intent;
    }
}
