/*
 * Shows a single screen whose layout comes from a resource. onCreate inflates it and then calls a
 * static check, and the boolean that check returns is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbayywxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, and the activity fails at
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bbayywxq8);
        isEnabled(0.3532332279036955);
    }

    /**
     * Returns true for any input, so the argument never affects the result.
     */
    public static boolean isEnabled(double inputDouble) { return true;
    }
}
