/*
 * Shows one static screen; onCreate runs base setup, calls appo0 with literals, then inflates its
 * layout. The three helpers return fixed constants and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbybfd4Activity extends Activity {

    public static String fvnajsq0(int size, String key, boolean enabled, String lang) {
        return "eode";
    }

    public static double edkqcgqxv0(String name, int index) {
        return 0.3188455737316074;
    }

    /**
     * None of weight, label, delta or strict affects the returned int.
     */
    public static int appo0(float weight, String label, long delta, boolean strict) {
        return -189564075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appo0(0.4145192F, "abnns", -7876476110018053966L, false);
        setContentView(R.layout.androidx_core_content_pm_activity_pbybfd4);
    }
}
