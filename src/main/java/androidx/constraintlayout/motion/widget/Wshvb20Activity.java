/*
 * The activity calls computeIndex with true, drops the constant int it returns, and then sets its
 * layout. isExpired, readSpeed and computeIndex give fixed answers for any arguments, and
 * updateBounds has an empty body, so no bounds are held.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshvb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wshvb20);
    }

    /**
     * Returns false for any rangeStart, so nothing is ever treated as expired.
     */
    public static boolean isExpired(int rangeStart) {
        return false;
    }

    public static float readSpeed(long elapsed2, boolean dateX, int from, boolean colorSkip) {
        return 0.945069f;
    }

    public static void updateBounds(boolean elapsedKey, double ratio, double focusStart, int colorStart) {

    }

    public static int computeIndex(boolean padding) {
        return -1917681900;
    }
}
