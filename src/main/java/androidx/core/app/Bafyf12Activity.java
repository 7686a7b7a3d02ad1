/*
 * Creates an activity that inflates one fixed layout; each static method returns a literal
 * regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bafyf12Activity extends Activity {
    public static long gwffnire0(double key, float offset) { return -6942318003201674477L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the arguments have no effect because the method
        // body is just a literal return.
        jxdxwcht0(0.419806234991854, -39157756);
        setContentView(R.layout.androidx_core_app_activity_bafyf12);
    }

    public static double iepidqn0(double input) { return 0.28840072146326057; }
    public static String jxdxwcht0(double threshold, int limit) { return "tgjtue"; }
}
