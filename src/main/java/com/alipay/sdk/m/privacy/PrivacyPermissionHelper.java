package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.walk.support.StringDecoder;

/**
 * The privacy permission that some systems define on their own (the permission handler of the
 * permission library passes it here). Where the system does not define it, it does not limit the
 * app: it counts as granted and is never denied for good. Its settings page is the app's detail
 * page of the system settings.
 */
public class PrivacyPermissionHelper {

    // must match the permission name of first-commit LegacyPermissionHandler.java:57 (also :34, :77)
    private static final String PERMISSION = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static boolean isDefined(Context context) {
        if (TextUtils.isEmpty(PERMISSION) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        try {
            context.getPackageManager().getPermissionInfo(PERMISSION, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isGrantedPermission(Context context) {
        if (!isDefined(context)) {
            return true;
        }
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionPermanentDenied(Activity activity) {
        if (!isDefined(activity)) {
            return false;
        }
        return activity.checkSelfPermission(PERMISSION) != PackageManager.PERMISSION_GRANTED
                && !activity.shouldShowRequestPermissionRationale(PERMISSION);
    }

    public static Intent getPermissionIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
