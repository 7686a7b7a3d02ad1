/*
 * Activity that calls jihgrxqtj0 and then inflates androidx_core_text_util_activity_fqyeyf11.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyeyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jihgrxqtj0(0.87933844F, -7630808957434953236L);
setContentView(R.layout.androidx_core_text_util_activity_fqyeyf11);
    }

    /**
     * Returns one fixed long for any endpoint and level. yekplgl0 below does the same with a fixed
     * float.
     */
    public static long jihgrxqtj0(float endpoint, long level) {
        return 2647504966145674121L;
    }

    public static float yekplgl0(double index, int source, int mask) {
        return 0.4278937F;
    }
}
