/*
 * Activity that calls dismissNotice in onCreate and then shows its layout; dismissNotice has an
 * empty body and reads neither argument, so the call leaves no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprbo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.stub.activity.Eprbo15Activity.dismissNotice(3176054645325090940L, 1120951738);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eprbo15);
    }

    public static void dismissNotice(long maximum, int scale) {
    }
}
