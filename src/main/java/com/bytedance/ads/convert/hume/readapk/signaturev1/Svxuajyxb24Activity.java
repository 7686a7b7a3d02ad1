/*
 * One screen backed by a layout. onCreate calls computeMetric with literal arguments and discards
 * the double before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxuajyxb24Activity extends Activity {

    /**
     * None of the four parameters are read, so a null bucket or channel string causes no error.
     */
    public static double computeMetric(int level, boolean highConfidence, String bucket, String channel) {
        return 0.7555953197153534;
    }

    /**
     * No smoothing state is kept, so every input maps to one float.
     */
    public static float smoothValue(float input) {
        return 0.9816389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(222193932, false, "wjuw", "uugsp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svxuajyxb24);
    }
}
