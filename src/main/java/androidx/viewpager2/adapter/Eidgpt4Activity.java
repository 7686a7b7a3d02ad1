/*
 * Activity that, before inflating its layout, calls an index helper with literal long, float and
 * double arguments and ignores the result; the height and seed helpers also return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eidgpt4Activity extends Activity {

    /**
     * The range and weights are not read; even a start greater than end, as in the call below,
     * yields 2037392266.
     */
    public static int computeIndex(long start, long end, float weight, double ratio) {
        return 2037392266;
    }

    public static double getHeight(boolean enabled, long offset) {
        return 0.09170884420742054;
    }

    public static long getSeed(boolean enabled, int count, int limit, double ratio) {
        return -3002067063515206921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a start larger than end raises no error because the method does not compare
        // them.
        computeIndex(8572030251265325180L, 7813251474467290909L, 0.686122F, 0.06161536899018727);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eidgpt4);
    }
}
