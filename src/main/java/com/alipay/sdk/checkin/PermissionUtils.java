package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.PermissionActivity;
import com.alipay.sdk.interior.PermissionResultCallback;
import com.alipay.sdk.m.reward4.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.provider.check.FragmentResultHelper;
import app.walk.support.StringDecoder;

/**
 * Runtime permissions: checks, a request through the transparent PermissionActivity, and the app's
 * settings page for permissions that can no longer be asked for.
 */
public class PermissionUtils {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionUtils(Context context) {
        this.context = context;
    }

    public static PermissionUtils with(Context context) {
        return new PermissionUtils(context);
    }

    public PermissionUtils permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Title of the reason for the request (kept with the request; nothing in this build shows it).
     */
    public PermissionUtils setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    /**
     * Text of the reason for the request (kept with the request; nothing in this build shows it).
     */
    public PermissionUtils setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * Asks for the permissions not granted yet. The callback gets the granted ones (all = nothing
     * denied) and then, if any, the denied ones (never = they can no longer be asked for).
     */
    public void request(PermissionResultCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        PermissionActivity.sCallback = (requested, grantResults) -> onResult(requested, grantResults, callback);
        Intent intent = new Intent(context, PermissionActivity.class);
        // the key PermissionActivity reads the permissions under (PermissionActivity.java:32)
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), denied.toArray(new String[0]));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void onResult(String[] requested, int[] grantResults, PermissionResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = context instanceof Activity && isPermanentDenied((Activity) context, denied);
            callback.onDenied(denied, never);
        }
    }

    /**
     * True when the two names are the same permission.
     */
    public static boolean equalsPermission(String permission, String other) {
        return permission != null && permission.equals(other);
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when one of the permissions is not granted and the system will not ask for it again.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the app's settings page.
     */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    /**
     * Opens the app's settings page; on return the callback learns whether all permissions are
     * granted now.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        FragmentResultHelper.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (callback == null) {
                return;
            }
            for (String permission : permissions) {
                if (!isGranted(activity, permission)) {
                    callback.onDenied();
                    return;
                }
            }
            callback.onGranted();
        });
    }
}
