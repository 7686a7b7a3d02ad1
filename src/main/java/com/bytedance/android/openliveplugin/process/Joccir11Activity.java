/*
 * Activity that runs mig0 before inflating its layout in onCreate. mig0 and outdtimux0 each return
 * a single fixed value and read no argument, so the layout is the only visible result of creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joccir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mig0(-1341538738, 0.3610013F, -5729197964937269862L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_joccir11);
    }

    public static float mig0(int limit, float budget, long offset) {
        return 0.832552F;
    }

    public static double outdtimux0(double alpha) {
        return 0.7267489041908818;
    }
}
