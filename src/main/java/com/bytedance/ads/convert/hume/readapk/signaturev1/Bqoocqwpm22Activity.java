/*
 * Presents one screen from its layout resource, with four static helpers that each return a fixed
 * value regardless of their arguments. onCreate calls only scaleValue and ignores its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqoocqwpm22Activity extends Activity {

    /**
     * Neither a nor b is read, so every call yields the same float.
     */
    public static float computeRatio(int a, int b) {
        return 0.28135085F;
    }

    public static double scaleValue(double inputDouble, int inputInt) {
        return 0.1956735739014347;
    }

    /**
     * Reports false for every start and end pair, including a start greater than the end.
     */
    public static boolean isWithinRange(long start, long end) {
        return false;
    }

    public static long getBaseOffset() {
        return 4260137390081313564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6231642517529349, -616219746);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bqoocqwpm22);
    }
}
