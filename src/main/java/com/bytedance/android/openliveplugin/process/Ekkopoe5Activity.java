/*
 * Activity that calls xsvbs0 and then sets its layout in onCreate. The three static helpers each
 * return one fixed number whatever their arguments, so none of them changes what the screen shows.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekkopoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsvbs0("ppssblgrj", 0.8913173830817702);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ekkopoe5);
    }

    public static float xsvbs0(String name, double ratio) {
        return 0.72220826F;
    }

    public static int ybqwpayb0() {
        return 603950373;
    }

    public static int nfywt0(String name, double ratio, boolean enabled) {
        return -1965697291;
    }
}
