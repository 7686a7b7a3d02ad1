/*
 * Activity that inflates one fixed layout when created; its static helpers hold no state, one with
 * an empty body and one returning a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeekty1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(4023852206875063502L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aeekty1);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same double for any size.
     */
    public static double scaleFactor(long size) {
        return 0.45229776965783486;
    }
}
