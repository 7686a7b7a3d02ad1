/*
 * Activity that calls reviewDraftScore in onCreate and then sets its layout; both review helpers
 * return fixed numbers unrelated to their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hskxw2Activity.reviewDraftScore("kxdsy", "dgkehmpgoq", 0.10701978f, 1454914603);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hskxw2);
    }

    public static float reviewStarScore(double count, int weight, String priority) {
        return 0.2932778f;

    }

    /**
     * None of password, id, count or threshold is read.
     */
    public static double reviewDraftScore(String password, String id, float count, int threshold) {
        return 0.9173298256493058;

    }
}
