/*
 * Activity that calls a colour helper with three fractional channel values, discards the int and
 * inflates its layout; the slope, tag, readiness and refresh helpers hold no state, and
 * refreshView has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgijac2Activity extends Activity {

    public static double getSlope(float weight) {
        return 0.04178592280946658;
    }

    public static String getTag(String label, long seed, int count, float weight) {
        return "pkef";
    }

    /**
     * The channel values are not combined; any red, green and blue give 334751509.
     */
    public static int getColor(double red, double green, double blue) {
        return 334751509;
    }

    /**
     * Reports false for every count, ratio and weight.
     */
    public static boolean isReady(int count, double ratio, float weight) {
        return false;
    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.9501676409131665, 0.2263495420465096, 0.17052164739597087);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kgijac2);
    }
}
