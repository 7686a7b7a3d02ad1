/*
 * Inflates a fixed layout on creation and only afterwards calls an empty void helper; the other
 * static methods return literals and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqgbfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gqgbfv9);
        // This call comes after setContentView, but its empty body means its position has no
        // effect on the layout.
        xkwwxlfmkt0();
    }

    public static boolean mhgkv0() { return false; }
    public static double ndlfi0() { return 0.11383789419137202; }
    public static boolean swjatduip0(double seed, int iterations, float multiplier, String tag) { return true; }
    public static int rvd0(long input, float decay, float threshold) { return -745597841; }
    public static void xkwwxlfmkt0() { }
}
