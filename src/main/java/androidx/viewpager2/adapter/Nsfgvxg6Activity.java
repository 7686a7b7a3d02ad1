/*
 * Activity that calls a rank helper with literal ratio, weight and seed, ignores the int and
 * inflates its layout; the hint helper returns a fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfgvxg6Activity extends Activity {

    public static String getHint() {
        return "wysdqvsc";
    }

    /**
     * The inputs are not read; getRank(0, 0f, 0L) returns -1448625875, just as the call below
     * does.
     */
    public static int getRank(double ratio, float weight, long seed) {
        return -1448625875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.041697875804380335, 0.6577862F, -1652401063445520404L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nsfgvxg6);
    }
}
