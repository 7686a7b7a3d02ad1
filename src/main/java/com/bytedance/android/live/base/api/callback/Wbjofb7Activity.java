/*
 * An Activity whose onCreate calls readSampleRate and then inflates its layout. Its five static
 * helpers each return a fixed float, double, boolean or int without reading any parameter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjofb7Activity extends Activity {
    public static float measureWidth(String text, int seedN, int a, boolean DATE) {
        return 0.6172329f;
    }

    public static double readSampleRate() {
        return 0.7130603971718008d;
    }

    /**
     * Returns true for any input, a null parameterValue included, because no argument is examined.
     */
    public static boolean validateInput(String parameterValue, int bypassPlugin, double d) {
        return true;
    }

    public static boolean checkVisibility(boolean visible, long remoteParam) {
        return true;
    }

    /**
     * The same int comes back on every call, whatever the four arguments are.
     */
    public static int pickColorCode(double fbuCache, String DATE_COLLECT, float e, float Battery) {
        return 530663479;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readSampleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wbjofb7);
    }
}
