/*
 * Shows one screen: onCreate calls setEnabled and discards its result before inflating this
 * class's layout. Every static helper returns a constant regardless of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuapjserj14Activity extends Activity {

    public static double scoreRatio(long index, boolean weight, double maximum, boolean interval) {
        return 0.4090046081794736;
    }

    public static int computeLevel(int interval, boolean value, boolean count) {
        return 439475552;
    }

    /**
     * setEnabled keeps no state and returns true for any offset and interval, so repeated calls
     * add up to nothing.
     */
    public static boolean setEnabled(int offset, long interval) {
        return true;
    }

    public static long readToken() {
        return 2597392682006044015L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(-382961916, 3441875753691365037L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wuapjserj14);
    }

}
