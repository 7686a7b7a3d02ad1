/*
 * Displays a fixed layout on creation, first calling a no-argument helper that yields a constant
 * double which is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgebbnjps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        aiarqtoprc0();
        setContentView(R.layout.androidx_core_app_activity_bgebbnjps0);
    }

    public static double aiarqtoprc0() { return 0.5284619533529151; }
    public static float krk0(String tag, int index, double seed, float multiplier) { return 0.6169255f; }
    public static long lsxxlxb0(float threshold, String tag) { return 5592390662785856865L; }
    public static long ycoqlvcy0(int count, double decay) { return -6121031377685459116L; }
}
