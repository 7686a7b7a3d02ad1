/*
 * Passes a literal timestamp to an empty void helper, then inflates a fixed layout; the only other
 * helper returns a literal string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnwfe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        belcjixtqt0(-8312286187851360768L);
        setContentView(R.layout.androidx_core_app_activity_dpnwfe19);
    }

    public static void belcjixtqt0(long timestamp) { }
    public static String jfokpognxw0(float threshold) { return "kpap"; }
}
