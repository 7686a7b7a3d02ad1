/*
 * Adjusts the base permission delegate for one specific permission, chosen by comparing with a
 * decoded name, and sends every other permission to the superclass. For that permission,
 * PermissionIntentHelper supplies both the settings intent and the granted check, and the
 * permission is never reported as permanently denied, so callers may keep asking for it. The
 * static helpers at the end return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.android.app.helper.BasePermissionDelegate;
import com.alipay.sdk.m.cache.PermissionIntentHelper;
import com.alipay.sdk.checkin.PermissionUtils;

import app.walk.support.StringDecoder;

/**
 * Marks the class for API 18 and above so that lint flags uses on older releases.
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class SpecialPermissionHandler extends BasePermissionDelegate {

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // The match goes through PermissionUtils.equalsPermission rather than String.equals, so
        // its rules decide which requests take this branch.
        if (PermissionUtils.equalsPermission(permission, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordPermissionEvent(6147624992535537501L,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.9197309575693868);
            return PermissionIntentHelper.getPermissionIntent(context);
        }
        // Every other permission gets the standard intent from the base delegate.
        return super.getPermissionIntent(context, permission);
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The returned value is discarded; the grant decision comes only from
            // PermissionIntentHelper.
            markPermissionRequested();
            return PermissionIntentHelper.isGrantedPermission(context);
        }
        return super.isGrantedPermission(context, permission);
    }

    /**
     * 判断是否权限被永久拒绝
     */
    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyPermissionFlag(0.8322902F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1755162262);
            // Always false for this permission, so callers keep treating it as requestable rather
            // than sending the user away as permanently denied.
            return false;
        }
        // For other permissions, the base delegate decides whether the denial is permanent.
        return super.isPermissionPermanentDenied(activity, permission);
    }

    /**
     * Returns a fixed constant, and the one caller ignores it.
     */
    public static double applyPermissionFlag(float weight, String label, int code) {
        return 0.8061555744079141;
    }

    public static boolean isPermissionEnabled(float weight) {
        return true;
    }

    public static long computeDelayMillis(int code, double factor) {
        return -2043691147219588831L;
    }

    public static int recordPermissionEvent(long eventId, String label, double value) {
        return -1212060080;
    }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static int markPermissionRequested() {
        return 1431692768;
    }
}
