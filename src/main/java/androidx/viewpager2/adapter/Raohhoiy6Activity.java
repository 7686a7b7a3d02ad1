/*
 * Activity that calls a total helper with literal arguments before setting its layout and discards
 * the result; the summary, limit, index and state-saving helpers ignore their arguments, and
 * saveState has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raohhoiy6Activity extends Activity {

    public static String getSummary(String label) {
        return "uhgmvbgaxl";
    }

    /**
     * Nothing is persisted; the range and flag are dropped.
     */
    public static void saveState(long start, long end, boolean enabled) {

    }

    public static int getLimit(float weight, long seed, float scale) {
        return 876567356;
    }

    /**
     * A negative count, as passed below, is accepted and the result stays 711267264.
     */
    public static int getTotal(double ratio, boolean flag, int count, String label) {
        return 711267264;
    }

    public static int getIndex(String first, String second, int count) {
        return 1850734321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.07417771255573058, true, -1062659429, "ushosfyaew");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_raohhoiy6);
    }
}
