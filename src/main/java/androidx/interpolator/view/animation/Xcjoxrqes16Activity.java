/*
 * Activity that passes two false flags to an empty helper before setting its layout; the other two
 * helpers return fixed values, and onCreate does not call them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjoxrqes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhthfnufy0(false, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xcjoxrqes16);
    }

    /**
     * Returns true for any amount.
     */
    public static boolean eiim0(long amount) {
        return true;
    }

    public static void qhthfnufy0(boolean flag, boolean enabled) {
    }

    public static float gptv0(int count, float factor, int index) {
        return 0.24710435f;
    }
}
