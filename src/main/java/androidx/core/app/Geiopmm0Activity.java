/*
 * Inflates a fixed layout on creation after a four-argument helper call; the static methods return
 * constants or do nothing, whatever they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geiopmm0Activity extends Activity {
    public static float inpviyinjc0() { return 0.45472944f; }
    public static boolean tpgqxjv0(double threshold, long iterations, int seed) { return false; }
    public static void nci0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so moving this call after setContentView would not change
        // the screen.
        fesyooiqp0(0.1546259f, 0.9775514719968944, 0.9093691439080112, true);
        setContentView(R.layout.androidx_core_app_activity_geiopmm0);
    }

    public static long fesyooiqp0(float threshold, double radius, double offset, boolean visible) { return -5677386569500980485L; }
}
