/*
 * Inflates a fixed layout on creation after calling a four-argument helper; every static method
 * here returns a literal and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfrg12Activity extends Activity {
    public static float jwugn0(int limit, long seed, double factor) { return 0.79598856f; }
    public static double ustqm0(long seed, double radius, long count, double scale) { return 0.569914331887415; }
    public static boolean mfpfik0(float threshold, double radius, long seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the enabled and visible flags passed here affect
        // nothing on screen.
        udqecgeb0(0.816985519886789, true, false, 0.6550935f);
        setContentView(R.layout.androidx_core_app_activity_dtfrg12);
    }

    public static String udqecgeb0(double factor, boolean enabled, boolean visible, float threshold) { return "vcrbauvnbr"; }
}
