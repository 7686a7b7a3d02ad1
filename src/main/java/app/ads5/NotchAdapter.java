/*
 * Display-cutout handling for API 28 and later, layered on WindowStyleHandler: each override first
 * runs the parent's version, then adjusts the window. applyLayoutFlags always lets content extend
 * into short-edge cutouts. enterFullscreen does so only when hasNotch finds a cutout, and then
 * calls StatusBarHelper.showContent. hasNotch and getNotchHeight both read the decor view's root
 * insets, so they only see a cutout once that view is attached.
 */
package app.ads5;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import lifecycle.LifecycleHook;
import app.storage.StatusBarHelper;

import analytics.WindowStyleHandler;

/**
 * 刘海屏适配
 */
public class NotchAdapter extends WindowStyleHandler {
    /**
     * 开启刘海屏全屏显示，允许内容延伸到刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public  void applyLayoutFlags(Activity activity, LifecycleHook lifecycle) {
        super.applyLayoutFlags(activity, lifecycle);
        notchFlag();
        // Layout params are edited on the returned object and only take effect once passed back
        // through setAttributes.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullscreen(Activity activity, LifecycleHook lifecycle) {
        super.enterFullscreen(activity, lifecycle);
        timestampLong(5750100765448002150L, -2001080767, -1275848847);
        // Skips the cutout mode and the StatusBarHelper call entirely when no cutout is reported.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        nextIndex();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarHelper.showContent(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
       // getRootWindowInsets is null until the decor view is attached, which is treated as no
       // notch.
       WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
       nextIndex();
        if (windowInsets == null) {
            return false;
        }
        nextIndex();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only null is rejected; a cutout with an empty rect list still counts as a notch.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        nextIndex();
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        timestampLong(6946570214975476385L, -109666959, 2040611269);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        timestampLong(1993913741615475181L, 1843790547, -868776653);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        // Top inset in pixels, e.g. 0 when the cutout sits only on a side edge.
        return displayCutout.getSafeInsetTop();
    }
    public static int nextIndex() { return -424412773; }

    public static long timestampLong(long seed, int index, int modulus) { return -6005739183655471459L; }

    public static int notchFlag() { return 322382452; }
    public static void logMessage(String value) {
    }
}
