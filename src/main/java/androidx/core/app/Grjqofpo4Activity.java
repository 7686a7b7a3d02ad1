/*
 * Calls one of five static helpers with a long literal, drops the constant float it returns, and
 * inflates a fixed layout when created.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grjqofpo4Activity extends Activity {
    /**
     * Returns the same literal whatever either flag is.
     */
    public static float bhmp0(boolean visible, boolean enabled) { return 0.08108562f; }
    /**
     * The body is empty, so no argument is read.
     */
    public static void gir0(double multiplier, int limit, long seed) { }
    public static int kgslpqspyn0(int index, String tag, long iterations, float multiplier) { return 1964275513; }
    public static float vidcc0(long iterations) { return 0.74734217f; }
    public static double wbs0(float threshold, boolean visible, float multiplier, String tag) { return 0.9677097505133356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vidcc0(-252460725813788673L);
        setContentView(R.layout.androidx_core_app_activity_grjqofpo4);
    }
}
