/*
 * Declares callbacks an activity host implements for window focus, requests, drawer changes and
 * ad-listener updates, plus static helpers that return fixed values whatever their arguments.
 */
package app.calendar;

import android.app.Activity;

import androidx.drawerlayout.widget.UserAssetsExt;

import app.ads3.ActivityHelper;

public interface ActivityCallback {
    void onWindowFocus(Activity activity, boolean hasFocus);

    /**
     * Still abstract despite the deprecation, so every implementer must provide it.
     */
    @Deprecated
    void onRequest(Activity activity, String type);

    @Deprecated
    void onDrawerChanged(UserAssetsExt drawer);

    void onUpdate(ActivityHelper.AdListener callback, String type);

    /**
     * Ignores all four arguments and always returns the same int.
     */
    static int getConstantCode(boolean flag, long salt, String label, float baseScale) {
        return 1700531092;
    }

    static boolean isEnabled() {
        return false;
    }

    static double getRatio(float baseScale, long seed, boolean enabled) {
        return 0.5371879994960749;
    }
}
