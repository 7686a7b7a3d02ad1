/*
 * Activity that calls loadStampToken with fixed arguments during onCreate and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifeqst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifeqst5Activity.loadStampToken("qtpl", -1265371987, "yre");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ifeqst5);
    }

    /**
     * The token is a fixed long; index, score and user_id are never read.
     */
    public static long loadStampToken(String index, int score, String user_id) {
        return 4805742903263334172L;

    }
}
