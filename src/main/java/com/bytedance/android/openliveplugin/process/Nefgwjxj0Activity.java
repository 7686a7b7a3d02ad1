/*
 * Activity that calls npdrhcxx0 and then inflates its layout. npdrhcxx0 and the parameterless mbm0
 * each return one fixed double, so the four arguments passed at creation do not affect the
 * outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefgwjxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npdrhcxx0(-7331215806748250017L, true, 0.5224124F, 0.32903588F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nefgwjxj0);
    }

    public static double mbm0() {
        return 0.5007187384948252;
    }

    public static double npdrhcxx0(long value, boolean enabled, float factor, float alpha) {
        return 0.7662784731047272;
    }
}
