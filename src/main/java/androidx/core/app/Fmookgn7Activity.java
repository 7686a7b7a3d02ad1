/*
 * Calls a helper with a float literal, discards the constant long it returns, and inflates a fixed
 * layout; the other helpers also return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmookgn7Activity extends Activity {
    public static boolean vodeel0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juyourvrl0(0.7243837f);
        setContentView(R.layout.androidx_core_app_activity_fmookgn7);
    }

    public static long juyourvrl0(float enabled) { return -4984213463147041794L; }
    public static String kqjsisrlvj0(long threshold, double bias, boolean enabled) { return "cagft"; }
}
