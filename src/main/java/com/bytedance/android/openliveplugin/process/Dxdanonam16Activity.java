/*
 * Activity that calls jgocwtgikf0 during creation and then inflates its layout. Every static
 * helper here returns a fixed literal or has an empty body, so no argument changes any result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxdanonam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns the same float constant, so the layout inflated next does not depend
        // on the call.
        jgocwtgikf0(-167797071, 954913020404793077L, 2097024421968544184L, "ehsltjdsnu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dxdanonam16);
    }

    public static void wgeaf0(float window, String name, int shift) {
    }

    public static double fahpu0(double budget, double numerator, boolean visible, double spread) {
        return 0.5672166163576424;
    }

    public static float jgocwtgikf0(int shift, long count, long budget, String label) {
        return 0.008393705F;
    }

    public static String luhacivlfh0(int slope) {
        return "ypfylxkt";
    }
}
