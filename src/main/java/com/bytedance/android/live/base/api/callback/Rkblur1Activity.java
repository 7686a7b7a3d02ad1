/*
 * An Activity that shows its layout on creation. Both static helpers return constants regardless
 * of their arguments, and onCreate calls one of them before inflating the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkblur1Activity extends Activity {
    public static double computeBlurRadius(int seedA, double seedN, double seedB) {
        return 0.5283607033071853d;
    }

    public static String buildLabel(long seedA, int seedN) {
        return "ucyao";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // buildLabel yields the same short string on every call and changes no fields, so running
        // it before setContentView does not affect what is shown.
        buildLabel(6421246291726076856L, 928781243);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rkblur1);
    }
}
