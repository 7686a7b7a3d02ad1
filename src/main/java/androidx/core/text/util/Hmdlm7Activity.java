/*
 * Activity that runs the empty gtdxojhuur0 before inflating
 * androidx_core_text_util_activity_hmdlm7.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmdlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtdxojhuur0("mir", 375395499, 0.71340954F);
setContentView(R.layout.androidx_core_text_util_activity_hmdlm7);
    }

    public static void gtdxojhuur0(String flag, int delta, float amount) {
    }

    /**
     * Returns a fixed double. buffer is not read, so NaN or infinite inputs give the same result.
     */
    public static double oigenuvl0(double buffer) {
        return 0.6458543905336924;
    }

    public static void rnqyaav0(float threshold, float count, float index) {
    }
}
