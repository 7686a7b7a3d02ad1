/*
 * Sets one fixed layout after calling getAlpha, which returns a constant that onCreate does not
 * store.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frnaqpmqg11Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        getAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_frnaqpmqg11);
    }




    public static double getAlpha() {
        return 0.31521327351486894;
    }

    /**
     * Returns false for every combination of arguments, and isReady below does the same.
     */
    public static boolean isVisible(long inputAlpha, boolean status, boolean inputFlag) {
        return false;
    }


    public static boolean isReady(long inputTimeout, int inputValue) {
        return false;
    }
}
