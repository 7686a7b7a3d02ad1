/*
 * Shows one screen: onCreate calls one of five stateless static helpers and then inflates this
 * activity's layout. Each helper ignores its parameters and returns a fixed literal, so a result
 * never depends on its input, including null strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshglnk13Activity extends Activity {
    public static long atwfmdmxdj0(long base, String tag, long seed, float scale) {
        return -5488805389253119975L;
    }

    public static double eoqnfldlo0(double value, float scale, long seed, String label) {
        return 0.7418054776755839;
    }

    public static float qfak0(boolean enabled, float scale, long seed) {
        return 0.4277091f;
    }

    public static int sxqy0(String left, String right, long a, long b) {
        return 1185127889;
    }

    public static int xxpgewiewv0(boolean enabled, long token, String key, String label) {
        return 2145612395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or any other strings would give the same constant, since the arguments are never
        // read.
        Cshglnk13Activity.sxqy0("ldqupjlkdg", "lwidnucmge", -49463429222679178L, 3515549312504759590L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cshglnk13);
    }
}
