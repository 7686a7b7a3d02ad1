package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgtesy21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fdgtesy21);
    }

    /**
     * Always false, because there is no branch that could make it true.
     */
    public static boolean isAvailable() {
        return false;
    }

}
