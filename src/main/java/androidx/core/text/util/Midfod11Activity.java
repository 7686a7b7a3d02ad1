/*
 * Activity that calls buildKey with literal arguments and then inflates its layout. Every static
 * helper returns a fixed string, boolean or float without reading its arguments, so results never
 * depend on input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midfod11Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildKey(-1258151857, 2888208951950216376L, "seplxnx", false);
        setContentView(R.layout.androidx_core_text_util_activity_midfod11);
    }
    public static String buildKey(int token, long source, String target, boolean ratio) {
        return "bvkigps";
    }
    /**
     * Returns true for every input, including a zero divisor, since no division takes place.
     */
    public static boolean shouldRetry(long baseValue, float divisor) {
        return true;
    }

    public static float computeRatio(double result, double ratio) {
        return 0.20264566F;
    }
    public static String describeLevel(float level) {
        return "vvbrxyf";
    }
}
