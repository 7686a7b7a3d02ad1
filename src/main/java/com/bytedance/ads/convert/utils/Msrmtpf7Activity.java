package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msrmtpf7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.47458333f, 0.5396746f, 0.5646917467288728);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_msrmtpf7);
    }

    /**
     * Returns the same positive int for any offset, timeout and delay.
     */
    public static int computeBucket(float offset, float timeout, double delay) {
        return 503736044;
    }

}
