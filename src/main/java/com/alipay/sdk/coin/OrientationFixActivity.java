/*
 * On Android 8.0 (API 26), checks by reflection whether the activity's theme is translucent or
 * floating. If so, it clears the stored orientation before super.onCreate and ignores later
 * orientation requests. Otherwise the activity is locked to portrait after onCreate. Subclasses
 * can call initExitAnim to apply an exit transition.
 */
package com.alipay.sdk.coin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.reward4.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import support.ApiResponse;

import share.StringDecoder;

/**
 * 修复安卓8.0系统透明主题不能设置 screenOrientation
 *
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check applies to API level 26 only; other versions skip straight to super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {// android 8.0 处理系统bug
            if (isTranslucentOrFloating()) {
                logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), false);
                fixOrientation();// 修复android8.0上的问题
            }
        }
        super.onCreate(savedInstanceState);
        logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), false);
        // On an 8.0 translucent activity, this call is swallowed by the override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static double logEvent(String var0, boolean var1) {
        return 0.4822383804002336;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {// android 8.0 处理系统bug
            if (isTranslucentOrFloating()) {
                log(0.44311452F);
                // Returns without calling super, so the request is dropped.
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void initExitAnim() {
        // Applies the alpha-in and bottom-exit animation pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logTransition(0.9186344930470993, 0.2503388F,
                ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断是否是透明或者浮动Activity
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        // Any reflection failure is caught and leaves false, so the activity is then treated as
        // opaque.
        try {
            logState(true, false, 1390073076);
            TypedArray styledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            //noinspection JavaReflectionMemberAccess
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            log(0.17706418F);
            // The looked-up method is static, so it is invoked with a null receiver and the styled
            // attributes.
            isTranslucentOrFloating = (boolean) method.invoke(null, styledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logState(true, true, -1769941135);
        return isTranslucentOrFloating;
    }

    /**
     * 将当前Activity的screenOrientation重置为未指定
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logTag();
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            log(0.40031874F);
            e.printStackTrace();
        }
        // Reached only on failure; onCreate ignores this result either way.
        return false;
    }

    public static String logTag() {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static boolean logState(boolean first, boolean second, int code) {
        return false;
    }

    public static int log(float var0) {
        return -485518880;
    }

    public static double logTransition(double var0, float var2, String var3) {
        return 0.7184851246409278;
    }
}
