/*
 * Calls uwo0 with literal values before setting a fixed layout. Both static methods return
 * constants, so the label and deltas passed from onCreate never change anything.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqioawwt15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        uwo0(-4261993570971589445L, "gcsfesbqsm", -1557585262, 990640262);
        setContentView(R.layout.androidx_fragment_app_activity_hqioawwt15);
    }

    public static int uwo0(long seed, String label, int delta1, int delta2) {
        return 1067002979;
    }

    public static long xsad0(boolean immutable, double weight, long seed) {
        return 5822679215928566852L;
    }
}
