/*
 * Calls computeFactor before inflating the layout and discards its double. The helpers are
 * stateless, ignore all arguments, and either return constants or do nothing, so the order in
 * which they are called has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and both true flags are never read, so any other values would leave the screen
        // the same.
        computeFactor(2449254809506597142L, true, 0.4455668517950305, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_krosbf18);
    }

    public static double measureOffset(double someDouble, boolean value, float someFloat, boolean value1) {
        return 0.7383037132622272;
    }

    public static void applyStyle(boolean value, int count, float someFloat, int count1) {
    }

    public static double computeFactor(long k, boolean value, double someDouble, boolean value1) {
        return 0.2474334543390888;
    }

    /**
     * Returns 493173040 even for NaN or infinite floats and doubles.
     */
    public static int countSteps(float someFloat, long k, double someDouble, float someFloat1) {
        return 493173040;
    }

}
