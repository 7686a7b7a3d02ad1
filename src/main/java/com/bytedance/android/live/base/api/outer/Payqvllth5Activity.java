/*
 * An Activity that inflates its layout and then calls showPrompt. Because showPrompt has no
 * statements, nothing is added over the inflated view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Payqvllth5Activity extends Activity {
    public static float readPadding(String FROM_SETTINGS) {
        return 0.12413043f;
    }

    public static void showPrompt(double age, double integers, String top) {
    }

    /**
     * Returns one fixed negative int for any value.
     */
    public static int readIndex(double value) {
        return -1086327049;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_payqvllth5);
        showPrompt(0.6147683499256029, 0.10964453873894098, "botrg");
    }
}
