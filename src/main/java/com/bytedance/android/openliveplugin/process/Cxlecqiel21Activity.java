/*
 * Activity whose creation calls wpanpy0 and then inflates its layout. Each of its five static
 * helpers returns a fixed literal and reads none of its arguments, so no state passes between
 * them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxlecqiel21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android base onCreate has to run first, because the platform throws when an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        wpanpy0(0.8710457921628382, -1123050283, "ffbwkmtvx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cxlecqiel21);
    }

    public static int ybbevwjk0(String name, double slope, int magnitude, String label) {
        return -618477488;
    }

    public static float wpanpy0(double ratio, int offset, String label) {
        return 0.14600158F;
    }

    public static int bytpq0(double coef, double offset, String label) {
        return -1425013387;
    }

    public static boolean bvvntw0(int magnitude, boolean enabled) {
        return false;
    }

    public static boolean hym0(float value, float span) {
        return true;
    }
}
