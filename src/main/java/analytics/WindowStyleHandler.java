package analytics;

import android.app.Activity;
import android.view.Window;

import lifecycle.LifecycleHook;

/**
 * Base of the per-vendor window (notch / cutout) helpers. The base has no notch and changes nothing;
 * the vendor helpers override what they handle.
 */
public class WindowStyleHandler {

    /** Lets the content lay out under the notch area. */
    public void applyLayoutFlags(Activity activity, LifecycleHook hook) {
    }

    /** Shows the window full screen. */
    public void enterFullscreen(Activity activity, LifecycleHook hook) {
    }

    /** Restores the style after the window came back. */
    public void restoreWindow(Activity activity, LifecycleHook hook) {
        enterFullscreen(activity, hook);
    }

    /** Applies the navigation bar style. */
    public void applyNavigation(Activity activity, LifecycleHook hook) {
    }

    /** Undoes the style when the window is let go; the base has none to undo. */
    public void resetWindow(Activity activity) {
    }

    public boolean hasNotch(Window window) {
        return false;
    }

    public int getNotchHeight(Window window) {
        return 0;
    }
}
