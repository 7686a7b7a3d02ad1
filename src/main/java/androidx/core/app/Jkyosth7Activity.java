/*
 * Calls a helper that returns a constant int, ignores it, and inflates a fixed layout; the other
 * helper is an empty method taking a float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkyosth7Activity extends Activity {
    public static void mjuhlvnbw0(float bias) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nef0("usijmulh", 2099336228578143441L, 1450110220, 0.33992729739825556);
        setContentView(R.layout.androidx_core_app_activity_jkyosth7);
    }

    public static int nef0(String code, long multiplier, int limit, double scale) { return 1030743506; }
}
