/*
 * Activity that sets its layout and then calls an empty helper; three more static helpers each
 * return one fixed value, and onCreate does not call them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qocdc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qocdc19);
        ytig0(0.39164823f, -8489784711287489604L);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void ytig0(float factor, long amount) {
    }

    public static float hmq0(float factor, double ratio) {
        return 0.07444346f;
    }

    public static int ublu0(double ratio, String text, long amount) {
        return -168380673;
    }

    public static double uxdk0(double ratio, boolean flag) {
        return 0.19665589529667338d;
    }
}
