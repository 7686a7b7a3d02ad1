/*
 * Calls asr0, which returns true for any scale, and then sets a fixed layout. The other helpers
 * return a constant float, int or long and never read their immutable, flag, label or tag
 * parameters, so null strings are accepted.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtamq22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        asr0(0.279889f);
        setContentView(R.layout.androidx_fragment_app_activity_jtamq22);
    }

    public static boolean asr0(float scale) {
        return true;
    }

    public static float auegre0(boolean immutable, double weight, boolean flag) {
        return 0.05083531f;
    }

    public static int mkk0(boolean flag) {
        return -373337911;
    }

    public static long rvrspkvq0(String label, double weight) {
        return -3148374982586227267L;
    }

    public static float wtp0(float scale, boolean immutable, String tag) {
        return 0.34530205f;
    }
}
