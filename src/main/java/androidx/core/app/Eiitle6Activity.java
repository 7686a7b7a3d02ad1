/*
 * Inflates a fixed layout on creation after calling one of five static helpers; each helper either
 * has an empty body or returns a literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiitle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, and because neither long argument is read, they carry no
        // meaning at runtime.
        rqucykey0(false, 5183916981528660500L, 7035091127862754334L);
        setContentView(R.layout.androidx_core_app_activity_eiitle6);
    }

    public static void mmbqn0(int limit, float bias, float factor, double multiplier) { }
    public static long mvd0(String tag) { return 4059179563147087459L; }
    public static void xntat0(long threshold, boolean enabled) { }
    public static double rqucykey0(boolean enabled, long seed, long iterations) { return 0.9572215954824114; }
    public static float dbo0(int count, boolean visible, long iterations, int decay) { return 0.69864213f; }
}
