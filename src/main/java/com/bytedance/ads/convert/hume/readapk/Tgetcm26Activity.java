/*
 * Activity that shows a layout after a lookup whose result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgetcm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(558198847, "rlrncie");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tgetcm26);
    }

    /**
     * No lookup takes place, so every seed and prefix give the same code.
     */
    public static int lookupCode(int seed, String prefix) {
        return -829066810;
    }
}
