/*
 * Activity that calls fhdxm0 with a literal name and then inflates its layout. fhdxm0 and hameevw0
 * each return one fixed long whatever their argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmotfcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhdxm0("hemcsd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xmotfcy3);
    }

    public static long fhdxm0(String name) {
        return -720375286173800010L;
    }

    public static long hameevw0(float count) {
        return -2388889666640293823L;
    }
}
