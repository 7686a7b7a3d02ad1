/*
 * Calls getDensity, which returns a fixed float that onCreate does not keep, and then sets a
 * single fixed layout for the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjixsqyp3Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        getDensity();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ofjixsqyp3);
    }




    public static float getDensity() {
        return 0.08799267F;
    }



}
