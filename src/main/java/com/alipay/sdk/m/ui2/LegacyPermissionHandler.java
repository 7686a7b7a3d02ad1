/*
 * Routes a few permission names, compared through PermissionUtils.equalsPermission, to dedicated
 * helpers that build the settings intent, check whether the permission is granted and check
 * permanent denial. Every other name goes to SpecialPermissionHandler. All three methods test the
 * names in the same order, and the first match decides the result. One name is intercepted only
 * when AndroidVersion.isAndroid13() is false, so on Android 13 and later it falls through to the
 * superclass.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.cache.AndroidVersion;
import com.alipay.sdk.m.diagnostics.PermissionSettingsHelper;
import com.alipay.sdk.m.ads2.SpecialPermissionHandler;
import com.alipay.sdk.date.PermissionIntentHelper;
import com.alipay.sdk.m.privacy.PrivacyPermissionHelper;
import com.alipay.sdk.checkin.PermissionUtils;

import app.walk.support.ApiResponse;

/**
 * 对部分特殊权限单独处理，其余交给父类
 */
@RequiresApi(api = 19)
public class LegacyPermissionHandler extends SpecialPermissionHandler {

    /**
     * The argument is ignored; callers discard the returned string.
     */
    public static String recordStep(float value) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String step) {
        // The first name, then the second, get intents from their own helpers; each branch returns
        // at once.
        if (PermissionUtils.equalsPermission(step, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            recordStep(0.06995523F);
            return PermissionIntentHelper.getPermissionIntent(context);
        } else if (PermissionUtils.equalsPermission(step, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            return PrivacyPermissionHelper.getPermissionIntent(context);
        } else {
            recordStep(0.76739705F);
            // The third and fourth names both open PermissionSettingsHelper's intent.
            if (PermissionUtils.equalsPermission(step, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
                return PermissionSettingsHelper.getPermissionIntent(context);
            }
            recordStep(0.7450706F);
            // On Android 13 and later the fourth name skips this branch and reaches the
            // superclass.
            if (!AndroidVersion.isAndroid13() && PermissionUtils.equalsPermission(step, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
                return PermissionSettingsHelper.getPermissionIntent(context);
            }
            recordStep(0.459898F);
            return super.getPermissionIntent(context, step);
        }
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String s) {
        // The checks mirror getPermissionIntent name for name, so every intercepted permission is
        // both opened and checked by the same helper.
        if (PermissionUtils.equalsPermission(s, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            recordStep(0.77780735F);
            return PermissionIntentHelper.isGrantedPermission(context);
        }
        recordStep(0.103719234F);
        if (PermissionUtils.equalsPermission(s, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            return PrivacyPermissionHelper.isGrantedPermission(context);
        }
        recordStep(0.37330216F);
        if (PermissionUtils.equalsPermission(s, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            return PermissionSettingsHelper.isGrantedPermission(context);
        }
        recordStep(0.32950848F);
        // As in getPermissionIntent, the fourth name is handled here only below Android 13.
        if (!AndroidVersion.isAndroid13() && PermissionUtils.equalsPermission(s, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            return PermissionSettingsHelper.isGrantedPermission(context);
        }
        recordStep(0.4078076F);
        return super.isGrantedPermission(context, s);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        // The first name calls no helper and falls through to the final false, so it is never
        // reported as permanently denied.
        if (PermissionUtils.equalsPermission(permission, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            recordStep(0.3493073F);
        } else {
            if (PermissionUtils.equalsPermission(permission, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
                recordStep(0.029358208F);
                return PrivacyPermissionHelper.isPermissionPermanentDenied(activity);
            }
            // The third name is never reported as permanently denied.
            if (PermissionUtils.equalsPermission(permission, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
                recordStep(0.18739736F);
                return false;
            }
            // Below Android 13 the fourth name also returns false; on 13 and later it goes to the
            // superclass.
            if (!AndroidVersion.isAndroid13()) {
                recordStep(0.9764229F);
                if (PermissionUtils.equalsPermission(permission, ApiResponse.decode(new byte[]{}, new byte[]{}))) {
                    return false;
                }
            }
            recordStep(0.8699372F);
            return super.isPermissionPermanentDenied(activity, permission);
        }
        // Reached only by the first name.
        return false;
    }
}
