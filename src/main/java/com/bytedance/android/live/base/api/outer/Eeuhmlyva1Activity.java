/*
 * An Activity whose onCreate only calls super and inflates its layout. Its four static helpers
 * each return a constant or return nothing, without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeuhmlyva1Activity extends Activity {
    public static long computeDelay(float DATE_GET_HOROSCOPE, int FacebookRequestError, long status, long inputPath) {
        return 8912679898330148319L;
    }

    /**
     * isLocked reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void applyStyle(float matchStage, boolean DATE_SET) {
    }

    /**
     * The hint string is the same for any role and isNewUser.
     */
    public static String buildHint(double role, boolean isNewUser) {
        return "vko";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eeuhmlyva1);
    }
}
