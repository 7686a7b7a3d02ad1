/*
 * Inflates a fixed layout on creation after a call to a helper returning a constant long; the
 * other static methods also return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eubbwsxrc10Activity extends Activity {
    public static long fhv0(long seed, double factor, int iterations) { return -5088158241635493599L; }
    public static String nnxsqjf0(double radius, float bias, boolean visible, long iterations) { return "ejciovgyys"; }
    public static boolean qwtmu0(String code, boolean visible) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read and the long result is thrown away, so this call leaves the
        // activity unchanged.
        fhv0(112335398535423672L, 0.21336583921324925, -1063520885);
        setContentView(R.layout.androidx_core_app_activity_eubbwsxrc10);
    }

    public static int mkyc0(String query, double radius, String code, double replicate) { return 1281489115; }
}
