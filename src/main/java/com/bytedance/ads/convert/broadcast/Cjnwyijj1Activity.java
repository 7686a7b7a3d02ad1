/*
 * Inflates one fixed layout in onCreate and does nothing else. isActive always returns false and
 * getTitle returns a constant string, and nothing in this class calls either of them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjnwyijj1Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cjnwyijj1);
    }




    public static boolean isActive(boolean status, float inputWidth, double inputHeight) {
        return false;
    }

    public static String getTitle(long inputId) {
        return "axfktkn";
    }




}
