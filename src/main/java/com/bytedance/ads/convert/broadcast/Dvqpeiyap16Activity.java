/*
 * Sets one fixed layout after calling getRatio, whose constant result onCreate does not keep. The
 * other static helpers ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqpeiyap16Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        getRatio("iokxufxmm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dvqpeiyap16);
    }




    /**
     * The body is empty, so calling this at any time does nothing.
     */
    public static void noOp() {
    }

    public static double getRatio(String inputTitle) {
        return 0.36026216614213724;
    }


    public static long getTimeout(boolean status, float inputCount) {
        return 5280630687458716644L;
    }
}
