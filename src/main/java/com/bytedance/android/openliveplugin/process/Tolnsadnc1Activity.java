/*
 * Activity that calls wqrfkpial0 and then inflates its layout in onCreate. wqrfkpial0 returns one
 * fixed int and bpwgvq0 returns one literal string, and neither reads its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolnsadnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqrfkpial0(0.231597F, 0.28058286553972644);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tolnsadnc1);
    }

    public static String bpwgvq0(int limit, float window, long value) {
        return "fmkwi";
    }

    public static int wqrfkpial0(float window, double numerator) {
        return 502816265;
    }
}
