/*
 * Shows a screen from its layout resource after calling nbt0. The class keeps no fields, and each
 * static helper returns its own constant long, double or float. Those results never depend on the
 * arguments, such as the flag, text or number passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkapmiy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbt0("qwcmx", "vex", 0.7620699F);
        setContentView(R.layout.androidx_core_os_activity_pkapmiy20);
    }

    public static long nbt0(String text, String otherText, float factor) {
        return 7519652930552300094L;
    }

    public static double gyqtig0(boolean flag, String text) {
        return 0.12148429410697625;
    }

    public static double sqeql0(boolean flag) {
        return 0.12613192660236372;
    }

    public static float pcyit0(int number) {
        return 0.22880018F;
    }

}
