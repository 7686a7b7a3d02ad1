/*
 * Activity that calls loginHint during onCreate and then inflates its layout; the login helpers
 * return fixed values or do nothing, so isLoginRemembered is always true and attempt counts never
 * vary.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhflyy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhflyy22Activity.loginHint();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fhflyy22);
    }

    public static String loginHint() {
        return "obdd";

    }

    public static int countLoginAttempts(long score, String index, double user_id) {
        return 1894300624;

    }

    /**
     * Empty body; neither argument is read.
     */
    public static void showLoginError(float count, int count_old) {

    }

    public static boolean isLoginRemembered(float ttl, int video_id) {
        return true;

    }
}
