/*
 * Activity that calls elmuasb0, which has an empty body, and then inflates its layout. ykjmet0 and
 * iwjl0 each return one constant number whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seiivkl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elmuasb0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_seiivkl20);
    }

    public static int ykjmet0(double slope, long weight, float count, double offset) {
        return 1313393681;
    }

    public static void elmuasb0(boolean enabled) {
    }

    public static float iwjl0() {
        return 0.055049002F;
    }
}
