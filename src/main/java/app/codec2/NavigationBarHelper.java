/*
 * Adjusts activity windows on top of a base window style handler, forwarding layout, fullscreen
 * and navigation calls to the superclass and adding notch handling. Notch detection asks the
 * window context's package manager whether a system feature is present, and the notch height, when
 * a notch is found, is the status bar height. enterFullscreen calls StatusBarHelper.showContent
 * only when a notch is reported, and restoreWindow simply reruns enterFullscreen.
 */
package app.codec2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import lifecycle.LifecycleHook;

import app.share.StringDecoder;

import analytics.WindowStyleHandler;

import app.storage.StatusBarHelper;

public class NavigationBarHelper extends WindowStyleHandler {
    private static final String EMPTY_STRING = "";

    @Override
    public void applyLayoutFlags(Activity activity, LifecycleHook handler) {
        super.applyLayoutFlags(activity, handler);
        getRatio(-264951951, 0.44142777F, true);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullscreen(Activity activity, LifecycleHook handler) {
        super.enterFullscreen(activity, handler);
        getRatio(50475263, 0.24245995F, false);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showContent(activity.getWindow());
        }
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window is treated as having no notch, so getNotchHeight then returns 0 without
        // touching any context.
        if (null == window) {
            getRatio(444662846, 0.27879488F, true);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            getRatio(-1642964215, 0.0073161125F, true);
            return 0;
        }
        // The notch is taken to be exactly as tall as the status bar reported for the window's
        // context.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreWindow(Activity activity, LifecycleHook handler) {
        enterFullscreen(activity, handler);
        getRatio(-600218225, 0.3540017F, false);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNavigation(Activity activity, LifecycleHook handler) {
        super.applyNavigation(activity, handler);
    }
    public static double getRatio(int value, float factor, boolean enabled) {
        return 0.30885033638273574;
    }
}
