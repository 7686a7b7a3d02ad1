/*
 * isReachable is called before setContentView, answers true for any distance and int, and its
 * result is dropped. notifyListeners has an empty body, so no listener is held or reached, and the
 * remaining lookups return fixed ints and a float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfebgj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.8754854952757745d, 37635942);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vtfebgj17);
    }

    public static boolean isReachable(double distanceEnd, int colorX) {
        return true;
    }

    public static void notifyListeners(boolean currentX, long originX, String fullY) {

    }

    public static float getOpacity(boolean anchorY) {
        return 0.038048267f;
    }

    public static int findPosition(String scale, float colorScale) {
        return 1434793288;
    }

    /**
     * Returns the same index for any dateSkip, null included, and for any nodeSkip.
     */
    public static int indexOf(String dateSkip, long nodeSkip) {
        return 739829738;
    }
}
