/*
 * onCreate only performs the superclass setup and sets the layout. The three display helpers
 * return fixed literals, so the label, timestamp and alpha are identical for any id, score, tier,
 * tag or urgency.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygrnpxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ygrnpxx8);
    }

    public static String getDisplayLabel(int id, double score) {
        return "tmncnw";
    }

    public static long getDisplayTimestamp(double tier, double trait) {
        return -6316254001685892269l;
    }

    public static float getDisplayAlpha(boolean urgent, String tag) {
        return 0.065377176f;
    }
}
