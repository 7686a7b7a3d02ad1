package com.alipay.sdk.m.cache;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification-listener permission: granted when the app is among the enabled notification
 * listeners; the settings page lists them.
 */
public class PermissionIntentHelper {

    public static Intent getPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }

    public static boolean isGrantedPermission(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
