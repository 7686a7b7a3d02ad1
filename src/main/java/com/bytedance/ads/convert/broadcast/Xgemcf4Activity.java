/*
 * Android screen that calls getRetryLimit and then inflates its one layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgemcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xgemcf4);
    }

    /**
     * Returns a fixed negative int. There is no state, so repeated calls always agree.
     */
    public static int getRetryLimit() {
        return -1356641037;
    }

}
