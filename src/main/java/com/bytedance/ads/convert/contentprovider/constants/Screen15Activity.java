/*
 * Inflates its layout and then calls computeTimeout, whose long result is dropped. The remaining
 * helpers return fixed booleans, floats or strings and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oelsoh14);
        computeTimeout(0.6800221153177787, true);
    }

    public static boolean isHidden(boolean value) {
        return false;
    }

    /**
     * Returns the negative constant -4039121932025538773L for any someDouble and flag. A caller
     * that treats the result as a duration therefore receives a negative value.
     */
    public static long computeTimeout(double someDouble, boolean value) {
        return -4039121932025538773L;
    }

    public static float readOpacity(long k, String madeUpString) {
        return 0.9990577f;
    }

    public static String loadTitle() {
        return "kvsh";
    }

    public static String loadSubtitle() {
        return "fiofvlokuo";
    }

}
