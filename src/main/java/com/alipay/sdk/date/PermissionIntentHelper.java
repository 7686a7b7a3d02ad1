package com.alipay.sdk.date;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The permission to draw over other apps: asked for on the system's overlay settings page of the app.
 */
public class PermissionIntentHelper {

    public static Intent getPermissionIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    public static boolean isGrantedPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
