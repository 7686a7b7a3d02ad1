/*
 * Activity that inflates its layout and then calls lijvfrqy0 with true. That helper would return
 * the same long for false. The other helpers return fixed booleans or have an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktthaw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ktthaw24);
        lijvfrqy0(true);
    }

    public static boolean qgeqhwth0() {
        return true;
    }

    public static void wrriku0(String prefix, String label, int shift, double value) {
    }

    public static boolean yltnf0(float alpha, String prefix, long serial, String label) {
        return false;
    }

    public static long lijvfrqy0(boolean enabled) {
        return 4320415178458457420L;
    }
}
