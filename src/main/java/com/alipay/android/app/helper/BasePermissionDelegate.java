package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.PermissionUtils;

/**
 * How a permission is checked, asked for in the system settings and found permanently denied. This
 * base handles ordinary runtime permissions; subclasses take over the special ones.
 */
public class BasePermissionDelegate {

    /** The app's details page in the system settings, where the user can grant it. */
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils.isGranted(context, permission);
    }

    /** Not granted, and the system will not show its request dialog again. */
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        return !isGrantedPermission(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }
}
