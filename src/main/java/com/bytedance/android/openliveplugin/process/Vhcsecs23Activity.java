/*
 * Activity that calls gobwrt0 with four numbers and then inflates its layout. gobwrt0 returns the
 * same long whatever those numbers are, so only the layout shapes the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhcsecs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gobwrt0(0.3657870247775047, -701768614922747086L, 0.31151414F, 0.9339283206161261);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vhcsecs23);
    }

    public static long gobwrt0(double count, long value, float shift, double score) {
        return 1405158996942971979L;
    }
}
