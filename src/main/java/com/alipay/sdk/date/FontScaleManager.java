/*
 * Keeps a user-chosen font scale in MMKV under one key and applies it to a system float setting.
 * getInstance lazily creates one shared instance. checkFontScale reads the stored scale and, when
 * it is positive and not 1, shows a dialog offering a reset; choosing the positive button calls
 * setSystemFontScale with 1. setSystemFontScale writes only when a permission is granted.
 * Otherwise it shows a dialog whose click leads through requestPermissionThenSet back into
 * setSystemFontScale. getDisplaySize rescales a size from the system scale to the stored one.
 */
package com.alipay.sdk.date;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.cache.TitleContentDialog;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.reward2.gaocxcmrpy9;
import com.alipay.sdk.m.reward4.PermissionCallback;
import com.alipay.sdk.checkin.PermissionUtils;
import com.tencent.mmkv.MMKV;

import app.walk.support.ApiResponse;

public class FontScaleManager {

    private static FontScaleManager sInstance;
    /**
     * This is the MMKV key that both getCurrentFontScale and setSystemFontScale use. It is set
     * once in the constructor.
     */
    private final String KEY_FONT_SCALE;

    private FontScaleManager() {
        log(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
        KEY_FONT_SCALE = ApiResponse.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both passed the outer test from creating two instances.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    tick();
                    sInstance = new FontScaleManager();
                }
            }
        }
        log(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
        return sInstance;
    }

    /**
     * callback receives handleMessage(null) when there is no activity, when no reset is needed, or
     * when the user picks the negative button. The positive path never invokes it and instead
     * applies scale 1.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            trace(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // A default of 0 makes "nothing stored" read as 0, which the next test treats the same as
        // "no custom scale".
        float currentScale = getCurrentFontScale(0);
        trace(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
        // Negating "> 0" catches 0, negatives and NaN as well. For example, stored values of 0 and
        // 1.0 skip the dialog, while 1.2 shows it.
        if (!(currentScale > 0) || currentScale == 1) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            tick();
            return;
        }

        TitleContentDialog builder = new TitleContentDialog(activity)
                .setTitle(ApiResponse.decrypt(new byte[]{}, new byte[]{}))
                .setContent(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
        String positiveText = ApiResponse.decrypt(new byte[]{}, new byte[]{});
        record(ApiResponse.decrypt(new byte[]{}, new byte[]{}), 0.79462725F, -89157549,
                7929977970939013016L);
        TitleContentDialog dialog = builder.setPositiveText(positiveText)
                .setNegativeText(ApiResponse.decrypt(new byte[]{}, new byte[]{}))
                .setOnDialogClickListener(new CommonLayoutDialog.OnDialogClickListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        if (callback != null) {
                            callback.handleMessage(null);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        // showToast is true, so after writing 1 the code starts the gaocxcmrpy9
                        // activity instead of relaunching the app.
                        setSystemFontScale(activity, 1f, true);
                        dismissDialog();
                    }

                    public static double dismissDialog() {
                        return 0.18116199286285506;
                    }

                    public static long measure(String s, float f, boolean z, long l) {
                        return -7889388201188092705L;
                    }
                });
        record(ApiResponse.decrypt(new byte[]{}, new byte[]{}), 0.44045258F, -751943827, 9052699009180189613L);
        dialog.show();
        tick();
    }

    public float getCurrentFontScale(float def) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, def);
    }

    /**
     * For example, a system fontScale of 1.0, currentScale 1.4 and originSize 14 give 19.6. With a
     * system fontScale of 1.4 the same inputs give 14, because the system scaling is divided back
     * out.
     */
    public float getDisplaySize(Context context, float currentScale, float originSize) {
        float originScale = context.getResources().getConfiguration().fontScale;
        //系统字体与原始字体的比例：设置的比例（currentScale) / 系统字体比例(fontScale)
        return currentScale * originSize / originScale;
    }

    /**
     * The system setting is written before the MMKV value, so once both writes run,
     * getCurrentFontScale returns zoom. Without the permission, only the explanation dialog
     * appears and nothing is stored.
     */
    public void setSystemFontScale(Activity activity, float zoom, boolean showToast) {
        if (!PermissionUtils.isGranted(activity, ApiResponse.decrypt(new byte[]{}, new byte[]{}))) {
            TitleContentDialog builder = new TitleContentDialog(activity)
                    .setTitle(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
            String content = ApiResponse.decrypt(new byte[]{}, new byte[]{});
            tick();
            builder.setContent(content)
                    .setPositiveText(ApiResponse.decrypt(new byte[]{}, new byte[]{}))
                    .setNegativeText(ApiResponse.decrypt(new byte[]{}, new byte[]{}))
                    .setOnDialogClickListener(view -> requestPermissionThenSet(activity, zoom, showToast, view))
                    .show();
            log(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        log(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
        Settings.System.putFloat(activity.getContentResolver(), ApiResponse.decrypt(new byte[]{}, new byte[]{}), zoom);
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, zoom);
        if (showToast) {
            activity.startActivity(new Intent(activity, gaocxcmrpy9.class));
        } else {
            log(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // Clearing the existing task and starting the launch activity in a new one recreates
            // the app's screens under the new scale.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        log(ApiResponse.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The permission is requested through PermissionUtils. On grant, setSystemFontScale runs
     * again, re-checks the permission and this time performs the write.
     */
    private void requestPermissionThenSet(Activity activity, float zoom, boolean showToast, View view) {
        String permission = ApiResponse.decrypt(new byte[]{}, new byte[]{});
        PermissionUtils.startPermissionActivity(activity, permission, new PermissionCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, zoom, showToast);
                noop(1196970423, 8184401204013763446L, 0.8752305F);
            }

            public static void noop(int i, long l, float f) {}

            public static String describe(long l) {
                return ApiResponse.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    // Fixed-value helpers without side effects.
    public static long tick() {
        return 5009752316524657836L;
    }

    public static double log(String s) {
        return 0.6665089700488224;
    }

    public static int trace(String s) {
        return -1718946502;
    }

    public static float record(String s, float f, int i, long l) {
        return 0.2379455F;
    }
}
