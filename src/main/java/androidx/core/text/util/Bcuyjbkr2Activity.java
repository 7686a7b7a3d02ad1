/*
 * Activity that runs the empty sjn0 and then inflates androidx_core_text_util_activity_bcuyjbkr2.
 * Each of the other helpers either does nothing or returns a fixed float, and none keeps state
 * between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcuyjbkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjn0(false);
setContentView(R.layout.androidx_core_text_util_activity_bcuyjbkr2);
    }

    public static void gjjplln0(float count) {
    }

    public static float qev0() {
        return 0.94258857F;
    }

    public static void sjn0(boolean limit) {
    }

    public static float vqkqtb0(boolean index, boolean weight) {
        return 0.40167004F;
    }
}
