/*
 * Activity that inflates its layout first and then calls tfxc0, which returns one fixed float for
 * any count. The order of these two steps can change, because the helper touches no view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpjwmeoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gqpjwmeoi8);
        tfxc0(8034742249081612526L);
    }

    public static float tfxc0(long count) {
        return 0.54993665F;
    }
}
