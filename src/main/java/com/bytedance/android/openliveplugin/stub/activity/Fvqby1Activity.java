/*
 * Activity that calls helpTitle in onCreate without keeping the returned string, and then sets its
 * layout; both help helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvqby1Activity.helpTitle();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fvqby1);
    }

    /**
     * Same negative index for every user_id.
     */
    public static int helpTopicIndex(long user_id) {
        return -678103585;
    }

    public static String helpTitle() {
        return "eqae";
    }
}
