/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * here, and each returns a fixed value whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uendhoscb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uendhoscb20);
    }

    /**
     * The result is the same for any two longs, int and float.
     */
    public static int computeSpan(long inputLong1, long inputLong2, int i, float inputFloat4) {
        return 526710187;
    }

    public static double computeBlend(boolean inputBoolean1, String inputString2, int i, float inputFloat4) {
        return 0.8896128733491896d;
    }

    public static double getRate() {
        return 0.19319241695704215d;
    }

}
