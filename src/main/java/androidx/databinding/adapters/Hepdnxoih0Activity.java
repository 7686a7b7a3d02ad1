/*
 * Activity that shows its own layout on creation. The apply call made first returns a fixed double
 * whatever range, name or flag it gets, and onCreate ignores it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepdnxoih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1080804890971747761L, "thbypfexw", 5304793145723552431L, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_hepdnxoih0);
    }

    public static double apply(long start, String name, long end, boolean enabled) {
        return 0.7783128709760003;
    }

    /**
     * Like the other helpers here, returns a constant; index, ratio and name are never read.
     */
    public static long getId(int index, double ratio, String name) {
        return -705871652013563536L;
    }

    public static float getRatio(String name) {
        return 0.20874351F;
    }

}
