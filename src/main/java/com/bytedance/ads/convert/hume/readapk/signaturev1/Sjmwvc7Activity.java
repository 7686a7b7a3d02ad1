/*
 * Shows one screen from a layout. onCreate calls isSupportedMode and ignores its result before
 * setting the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjmwvc7Activity extends Activity {

    /**
     * Every code, including zero and negative ones, is reported as supported.
     */
    public static boolean isSupportedMode(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedMode(1084776976);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sjmwvc7);
    }
}
