/*
 * Adapts an activity window to display cutouts on Android P and later, building on
 * WindowStyleHandler. applyLayoutFlags lets content extend into short-edge cutouts.
 * enterFullscreen forbids drawing into the cutout, but only when hasNotch detects one.
 * getNotchHeight reports the top safe inset. Both detection methods read the decor view's root
 * insets, so they give false or 0 until the view is attached and insets are available.
 */
package app.calendar;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import lifecycle.LifecycleHook;
import app.walk.support.StringDecoder;
import analytics.WindowStyleHandler;

/**
 * 刘海屏适配
 */

public class CutoutHelper extends WindowStyleHandler {

    // 是否设置允许将内容延伸到刘海区域
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyLayoutFlags(Activity activity, LifecycleHook mApi) {
        // The superclass runs first, so whatever it configures is in place before the cutout mode
        // is changed here.
        super.applyLayoutFlags(activity, mApi);

        // The attributes are read, changed and written back through setAttributes, because
        // changing the returned object alone does not update the window.
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        logCutoutEvent(true, StringDecoder.decodeByte(new byte[]{}, new byte[]{}));
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    // 进入全屏模式
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterFullscreen(Activity activity, LifecycleHook mApi) {
        super.enterFullscreen(activity, mApi);

        logCutoutEvent(false, StringDecoder.decodeByte(new byte[]{}, new byte[]{}));
        // If no cutout is detected, the window's cutout mode is left as it was.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // NEVER keeps fullscreen content out of the cutout area, the opposite of the SHORT_EDGES
        // mode set in applyLayoutFlags.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                .LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);
        trackCutoutState(-779025135714491267L, 5882564057184900111L, 0.0061730146F, 0.074700534F);
    }

    // 是否具有刘海屏
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        trackCutoutState(-519128403402335514L, 2555820512951101817L, 0.28418446F, 0.027010262F);
        View decorView = window.getDecorView();
        // This is null while the decor view is not attached, so no cutout can be detected yet.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        } else {
            logCutoutEvent(true, StringDecoder.decodeByte(new byte[]{}, new byte[]{}));
            // A null cutout means the display reports no cutout for this window.
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout == null) {
                return false;
            }
            // 判定是否是刘海屏手机
            if (displayCutout.getBoundingRects() == null) {
                return false;
            } else {
                logCutoutEvent(false, StringDecoder.decodeByte(new byte[]{}, new byte[]{}));
                // Any non-null bounding-rect list counts as a notch here.
                return true;
            }
        }
    }

    // 获取刘海屏高度
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        trackCutoutState(-7774951589791159197L, 8066178146774669667L, 0.07605338F, 0.68640006F);
        View decorView = window.getDecorView();
        // The same attachment rule as in hasNotch applies: with no insets the height is 0.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        trackCutoutState(1027954318579817971L, -4658602070095380781L, 0.17305416F, 0.5539442F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        // 判定是否是刘海屏手机
        if (displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            trackCutoutState(1372998684374004704L, -5795791023656123370L, 0.864353F, 0.9539767F);
            // Only the top inset in pixels is returned, so a cutout only on a side or bottom edge
            // gives 0.
            return displayCutout.getSafeInsetTop();
        }
    }

    /**
     * Ignores its arguments and always returns true; callers in this class discard the result.
     */
    public static boolean trackCutoutState(long windowId, long width, float activityName, float duration) {
        return true;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean logCutoutEvent(boolean enabled, String result) {
        return false;
    }
}
