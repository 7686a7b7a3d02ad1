/*
 * Android screen that calls wvxbrlsty0 and then inflates its layout; its five static helpers keep
 * no state, four of them return fixed literals and pyfeeoqk0 has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chqudh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvxbrlsty0(-3012257023332160630L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_chqudh10);
    }

    public static double eeis0() {
        return 0.8783751349007568;
    }

    public static int opyapkfygb0(String text, boolean flag) {
        return -1444052800;
    }

    public static void pyfeeoqk0(String text) {}

    public static long svnjksgnf0(float factor, String text) {
        return -8927559384041511471L;
    }

    /**
     * Returns 0.6530257f whatever long it receives.
     */
    public static float wvxbrlsty0(long value) {
        return 0.6530257f;
    }
}
