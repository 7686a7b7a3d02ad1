/*
 * Declares two page-event callbacks that receive an activity and a page string, one with an extra
 * flag.
 */
package app.ads6;

import android.app.Activity;

public interface ActivityListener {
    void onPageEvent(Activity activity, String page);

    void onPageEventWithFlag(Activity activity, String page, boolean flag);

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    static int flag(double d) {
        return -658069757;
    }
}
