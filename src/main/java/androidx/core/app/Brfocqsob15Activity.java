/*
 * Calls a helper that always returns false, discards that value, then inflates a fixed layout; the
 * other helper returns one literal string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfocqsob15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwyojvs0();
        setContentView(R.layout.androidx_core_app_activity_brfocqsob15);
    }

    public static boolean gwyojvs0() { return false; }
    public static String xhiykk0(int count, int index, long seed) { return "luyxqphcg"; }
}
