/*
 * An Activity that inflates its layout and then calls computeOffsetY. Its static helpers return
 * fixed floats or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthimuq11Activity extends Activity {
    /**
     * Returns the same float for any two strings, so equal, differing or null labels all give one
     * result.
     */
    public static float compareLabels(String POINT, String billCategoryNew) {
        return 0.14817178f;
    }

    /**
     * The offset does not vary with e, alpha, parentId or longitude.
     */
    public static float computeOffsetY(String e, double alpha, int parentId, double longitude) {
        return 0.58063227f;
    }

    public static void clearSelection(int me) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jthimuq11);
        computeOffsetY("tlpukfcwd", 0.6782493244410991, 1056897354, 0.9032201148936819);
    }
}
