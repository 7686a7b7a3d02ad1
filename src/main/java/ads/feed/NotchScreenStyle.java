/*
 * Styles the activity window for screens with a display cutout, building on the base window
 * handler. Entering fullscreen and restoring the window both run the base fullscreen step, then
 * call StatusBarHelper.showContent when a cutout is detected. Detection loads a class whose name
 * is decoded at runtime, through the window context's class loader, and reflectively calls one of
 * its methods with the argument 32. Any failure along the way counts as no cutout. The reported
 * cutout height is the status bar height when a cutout is found, and 0 otherwise.
 */
package ads.feed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.storage.StatusBarHelper;

import support.StringDecoder;

import app.text.TextDecoder;

import analytics.WindowStyleHandler;

import lifecycle.LifecycleHook;

public class NotchScreenStyle extends WindowStyleHandler {

    /**
     * Both reflection fields are reassigned on every hasNotch call, so they hold the result of the
     * latest lookup and are not reused between calls.
     */
    private Method cachedMethod;
    private Class targetClass;
    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullscreen(Activity activity, LifecycleHook lifecycleHook) {
        super.enterFullscreen(activity, lifecycleHook);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showContent(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        boolean hasFound;
        ClassLoader cl = window.getContext().getClassLoader();
        // The catch covers a missing class or method and a failed invoke. It also covers a null or
        // non-Boolean result, since the cast and unboxing happen inside the try, so every such
        // case returns false.
        try {
            targetClass = cl.loadClass(TextDecoder.decode(new byte[]{}, new byte[]{}));
            cachedMethod = targetClass.getMethod(TextDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            hasFound = (Boolean) cachedMethod.invoke(targetClass, 32);
        } catch (Throwable e) {
            return false;
        }

        return hasFound;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        int statusBarHeight = 0;
        if (!hasNotch(window)) {
            return statusBarHeight;
        }
        // The height is taken from the status bar, not measured from the cutout itself.
        statusBarHeight = StatusBarHelper.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    @Override
    public void applyLayoutFlags(Activity activity, LifecycleHook lifecycleHook) {
        super.applyLayoutFlags(activity, lifecycleHook);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreWindow(Activity activity, LifecycleHook lifecycleHook) {
        // Restoring reruns the fullscreen path, including the cutout check, rather than undoing
        // it.
        enterFullscreen(activity, lifecycleHook);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNavigation(Activity activity, LifecycleHook lifecycleHook) {
        super.applyNavigation(activity, lifecycleHook);
    }

    public static boolean checkModel(String text, long value, double ratio) {
        return false;
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(int code, String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
