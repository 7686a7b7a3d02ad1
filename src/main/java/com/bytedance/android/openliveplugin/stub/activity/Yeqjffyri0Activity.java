/*
 * An activity that calls a key getter in onCreate and then inflates its layout. The four static
 * helpers return fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqjffyri0Activity extends Activity {

    /**
     * The result is false for every input, even when start equals end or the label is null.
     */
    public static boolean isAllowed(String label, long start, long end, double weight) {
        return false;
    }

    public static String getSuffix(float ratio, int level) {
        return "luq";
    }

    /**
     * None of the four parameters reaches the result, so any combination yields the same negative
     * long.
     */
    public static long computeDelay(float ratio, int level, double weight, float scale) {
        return -935243166952967913L;
    }

    public static String getKey() {
        return "ckidq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter only returns a literal and changes nothing, so the layout set next is
        // unaffected.
        getKey();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yeqjffyri0);
    }
}
