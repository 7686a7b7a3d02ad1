/*
 * Activity that inflates a layout after scoring a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdpvs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wmsjfttq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vfdpvs16);
    }

    /**
     * The score does not depend on input, and null is accepted.
     */
    public static float scoreText(String input) {
        return 0.73965764f;
    }
}
