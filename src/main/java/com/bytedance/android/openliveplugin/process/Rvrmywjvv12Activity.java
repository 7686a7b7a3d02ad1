/*
 * Activity that only inflates its own layout on creation. xtg0 returns one literal string and jer0
 * returns one fixed double, and neither result depends on its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrmywjvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rvrmywjvv12);
    }

    public static String xtg0() {
        return "gechtxt";
    }

    public static double jer0(boolean enabled, String name, float budget) {
        return 0.5621348965509204;
    }
}
