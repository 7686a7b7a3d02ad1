/*
 * Android screen that calls computeBias with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkqdwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2073199709670693856l, "udkc", -1331006241, 0.15097469836296717);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ppkqdwx2);
    }

    /**
     * Returns a constant. threshold, name, total and amount are not read.
     */
    public static double computeBias(long threshold, String name, int total, double amount) {
        return 0.31313071614024535;
    }

    /**
     * Returns a fixed negative limit for any inputs.
     */
    public static int computeLimit(int total, long threshold) {
        return -1371881214;
    }

    /**
     * Returns false without checking any state.
     */
    public static boolean isReady() {
        return false;
    }

}
