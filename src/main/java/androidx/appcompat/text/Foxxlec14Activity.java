/*
 * Calls a static helper with two floats and a start before setting its own layout on creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxxlec14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromSpan(0.61233974f, -1778603247673708134L, 0.73979354f);
        setContentView(R.layout.androidx_appcompat_text_activity_foxxlec14);
    }

    /**
     * No span length is computed from start, so a negative start like -1778603247673708134L gives
     * the same float as any other.
     */
    public static float computeFloatFromSpan(final float v, final long start, final float v1) {
        return 0.6944438f;
    }
}
