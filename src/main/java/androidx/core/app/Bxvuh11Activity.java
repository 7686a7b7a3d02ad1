/*
 * On creation, calls a no-argument helper that returns a constant long, discards it, and inflates
 * a fixed layout; the other helpers return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvuh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kerskvrknw0();
        setContentView(R.layout.androidx_core_app_activity_bxvuh11);
    }

    public static long kerskvrknw0() { return 5704050300812780538L; }
    public static String dptcfi0(int limit, String tag) { return "usnvd"; }
    public static int nbwxwta0(int limit, long threshold, boolean enabled) { return -1191297045; }
}
