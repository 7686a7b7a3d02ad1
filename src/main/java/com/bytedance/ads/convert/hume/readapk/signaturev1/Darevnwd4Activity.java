/*
 * Shows one screen from its layout. After the content view is set, onCreate invokes initState and
 * drops its true result, and each static helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darevnwd4Activity extends Activity {

    /**
     * Both flag and value are ignored, and the answer is true in every case.
     */
    public static boolean checkFlag(boolean flag, int value) {
        return true;
    }

    public static boolean initState() {
        return true;
    }

    /**
     * seconds is not read, so NaN or negative input gives the same long.
     */
    public static long toTimestamp(float seconds) {
        return -8180278649405249368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_darevnwd4);
        initState();
    }
}
