package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwqylmm5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.5851581f, 0.78642666f, -1987640944, 0.103391886f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mwqylmm5);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDefaultTimeout() {
        return -2367331840260215808L;
    }

    /**
     * Empty body, so the four values are not applied to any view.
     */
    public static void applyLayout(float data, float base, int seed, float temp) {
    }

}
