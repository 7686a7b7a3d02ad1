/*
 * Android screen that calls an empty static reset method and then inflates its one layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpisucb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mpisucb4);
    }

    /**
     * Has no body, and the class holds no state for it to clear.
     */
    public static void reset() {
    }

}
