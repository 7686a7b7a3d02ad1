/*
 * Activity that inflates androidx_core_text_util_activity_edwauyc10 after calling vslmmo0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edwauyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vslmmo0(708307261);
setContentView(R.layout.androidx_core_text_util_activity_edwauyc10);
    }

    public static float cejehnqx0(boolean format, float ratio, long index) {
        return 0.30766177F;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long oxja0() {
        return -8047753036883265685L;
    }

    public static void qfgnvhbbv0() {
    }

    /**
     * Returns one fixed float for any distance, zero and negative values included, since the
     * argument is never read.
     */
    public static float vslmmo0(int distance) {
        return 0.48900622F;
    }
}
