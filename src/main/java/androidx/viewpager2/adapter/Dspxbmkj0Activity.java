/*
 * Activity that inflates its layout first and then calls an offsets helper whose body is empty;
 * the other two static helpers return fixed values and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dspxbmkj0Activity extends Activity {

    public static long getTimestamp(float scale, String prefix, String suffix) {
        return 7243587470459993395L;
    }

    /**
     * Empty body: the start, end and step values are accepted and dropped.
     */
    public static void applyOffsets(float start, float end, float step) {

    }

    public static float getOpacity(boolean visible, int level) {
        return 0.8114887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dspxbmkj0);
        // Runs after setContentView, but since the method does nothing, the order of these two
        // calls has no effect.
        applyOffsets(0.82370985F, 0.6174591F, 0.7164811F);
    }
}
