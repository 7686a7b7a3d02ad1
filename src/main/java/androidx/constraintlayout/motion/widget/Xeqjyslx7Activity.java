/*
 * setPriority receives a negative int and discards it through an empty body before the layout is
 * set, so no priority state exists. The timestamp, padding and enabled helpers return fixed
 * values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqjyslx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1047547322);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xeqjyslx7);
    }

    public static void setPriority(int colorEnd) {

    }

    /**
     * The timestamp is a literal, not read from any clock, so repeated calls never advance it.
     */
    public static long getTimestamp() {
        return 1027754688523887747L;
    }

    public static float getPadding() {
        return 0.03876102f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
