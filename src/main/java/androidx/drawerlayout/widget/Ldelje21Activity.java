/*
 * Activity that calls a four-argument helper before showing its layout. Its five static helpers
 * return constant longs, floats or ints, or do nothing, and none of them reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldelje21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whatever is passed; the result is not stored, so creation is
        // unchanged without it.
        bitjihn0(0.2824666728439631, -4289812746042891079L, true, 1464350021);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ldelje21);
    }

    /**
     * Empty body, so the three longs are never used.
     */
    public static void xxell0(long timeout, long weight, long factor) { }
    public static long soniq0(double height, int limit, double x, double minValue) { return -174486689356165354L; }
    public static float oorwtdvsie0(int second, String currentValue, String total, float score) { return 0.3530358F; }
    public static int onqryaqsb0(double count, String index, float minValue) { return 777416614; }
    public static int bitjihn0(double level, long baseIndex, boolean score, int ratio) { return -1269936628; }
}
