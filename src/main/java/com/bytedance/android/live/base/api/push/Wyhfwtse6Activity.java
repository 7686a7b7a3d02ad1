/*
 * Activity that inflates one fixed layout and then calls setEnabled(false); the five static
 * helpers either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyhfwtse6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wyhfwtse6);
        setEnabled(false);
    }

    /**
     * Empty body: nothing is enabled or disabled by this call.
     */
    public static void setEnabled(boolean reverse) {
    }

    public static double sampleRate(boolean absolute) {
        return 0.5394672060216478;
    }

    public static double reverseAngle(boolean threshold) {
        return 0.27241626632540294;
    }

    /**
     * False for every key.
     */
    public static boolean isValidName(String key) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
