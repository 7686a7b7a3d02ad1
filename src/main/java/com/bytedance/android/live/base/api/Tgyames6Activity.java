/*
 * Shows one fixed layout on creation after a helper call whose int result is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgyames6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nqbk0(0.37091228810327237, "bekwtyr");

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tgyames6);
    }

    /**
     * Neither value nor type is read, so a null type cannot throw. It always returns -2096144363.
     */
    public static int nqbk0(double value, String type) {
        return -2096144363;
    }

    /**
     * Returns 0.16439533F for any flag, value and index.
     */
    public static float yemgx0(boolean flag, long value, int index) {
        return 0.16439533F;
    }
}
