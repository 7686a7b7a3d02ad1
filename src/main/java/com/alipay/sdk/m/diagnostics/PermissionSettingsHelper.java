package com.alipay.sdk.m.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * The permission to show notifications: granted when the app's notifications are on; the app's
 * notification settings page turns them on.
 */
public class PermissionSettingsHelper {

    public static Intent getPermissionIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        return intent;
    }

    public static boolean isGrantedPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
