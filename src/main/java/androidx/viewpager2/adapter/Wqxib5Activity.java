/*
 * Activity that reads a fixed progress value, discards it and inflates its layout; the sequence,
 * key, code and balance helpers return constants whatever their arguments and share no state with
 * the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqxib5Activity extends Activity {

    public static int getSequence(String label, long seed, int count) {
        return -1705778069;
    }

    public static String getKey(String label, int count, long seed, float weight) {
        return "slaxvg";
    }

    /**
     * Takes no input; 0.9512748845731971 lies between 0 and 1, but nothing here depends on that.
     */
    public static double getProgress() {
        return 0.9512748845731971;
    }

    public static String getCode(double ratio, int count, float weight, float scale) {
        return "loxdplbxqk";
    }

    /**
     * The three floats are not combined; getBalance(0f, 0f, 0f) returns the same negative long.
     */
    public static long getBalance(float first, float second, float third) {
        return -177424496167557233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wqxib5);
    }
}
