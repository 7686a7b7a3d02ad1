/*
 * Sets a fixed layout and then calls isLoaded, which always returns true. getMargin returns one
 * constant float for any inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvum22Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mtvum22);
        isLoaded();
    }




    /**
     * A null inputId is accepted, since no parameter is read.
     */
    public static float getMargin(float inputValue, int inputSeed, String inputId, int inputIndex) {
        return 0.9872542F;
    }

    public static boolean isLoaded() {
        return true;
    }
}
