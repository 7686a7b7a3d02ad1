/*
 * Calls one helper with literal arguments, ignores the constant float it returns, then inflates a
 * fixed layout for the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcccdtg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcfevxtrbk0(936827922, 6217759204578422444L, 8663788310947541091L);
        setContentView(R.layout.androidx_core_app_activity_gfcccdtg11);
    }

    public static float vcfevxtrbk0(int limit, long seed, long iterations) { return 0.44683743f; }
}
