/*
 * Activity that calls vllp0, which always returns false, and then inflates its layout when
 * created.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhsneabiw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vllp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhsneabiw22);
    }

    public static boolean vllp0() {
        return false;
    }
}
