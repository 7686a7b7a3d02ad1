/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. Its static
 * helpers each return a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwjcytkyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vwjcytkyn5);
    }

    public static String titleText() {
        return "njcd";
    }

    /**
     * Returns false without inspecting threshold or text, so null text is accepted.
     */
    public static boolean checkFormat(double threshold, String text) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.45697755F;
    }
}
