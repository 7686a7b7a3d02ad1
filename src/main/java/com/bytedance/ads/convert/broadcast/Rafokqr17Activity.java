/*
 * Calls getProgress and drops its constant double, then sets one fixed layout. checkState always
 * returns false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafokqr17Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        getProgress("ubkwcema");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rafokqr17);
    }




    /**
     * A null label or any float value gives the same false result, since none of the parameters is
     * read.
     */
    public static boolean checkState(float inputValue, boolean status, boolean inputFlag,
            String inputLabel) {
        return false;
    }


    public static double getProgress(String inputName) {
        return 0.5330220432428666;
    }



}
