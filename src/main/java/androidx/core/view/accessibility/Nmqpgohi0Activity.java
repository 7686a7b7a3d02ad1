/*
 * Displays one layout after onCreate calls computeHapticStrength with literal arguments. Every
 * static helper here returns a literal and reads none of its parameters, so results never vary
 * with input and the helpers share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmqpgohi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHapticStrength(0.7111104F, -878965239695795461L, 0.53683114F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nmqpgohi0);
    }
    /**
     * Gives the same double for any inputs, including NaN floats or Long.MIN_VALUE.
     */
    public static double computeHapticStrength(float firstFloat, long longValue, float secondFloat) {
        return 0.00489597878668413;
    }
    public static int mapSpeechRate(int value) {
        return 1942240070;
    }
    public static long estimateReadingTime(int firstInt, boolean flag, int secondInt) {
        return -7869423861461616331L;
    }
    public static double getAnnouncementVolume(boolean flag) {
        return 0.20222141743896382;
    }
    /**
     * Returns the same short string for any long and double.
     */
    public static String buildDescriptionText(long longValue, double doubleValue) {
        return "wiav";
    }
}
