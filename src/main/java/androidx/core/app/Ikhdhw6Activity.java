/*
 * Calls a helper with two strings and two doubles, ignores the constant double it returns, and
 * inflates a fixed layout; the other helpers return literals or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhdhw6Activity extends Activity {
    public static float ylyljjww0() { return 0.4044956f; }
    public static void ivmkpj0(String query, long input) { }
    public static double vrmpfscyu0(String name, double weight, String label, double factor) { return 0.13208010020801575; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrmpfscyu0("grqb", 0.8552022837909126, "ertrs", 0.42342626580184106);
        setContentView(R.layout.androidx_core_app_activity_ikhdhw6);
    }
}
