/*
 * An Activity that calls computeToken with literal arguments and then inflates its layout. Both
 * static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eimfl6Activity extends Activity {
    /**
     * The token is the same fixed long whatever value, the two flags and DATE_COLLECT are.
     */
    public static long computeToken(int value, boolean e, boolean randomAlbumParams, long DATE_COLLECT) {
        return -6064266104206033078L;
    }

    /**
     * formatCaption returns one string literal for every set of arguments.
     */
    public static String formatCaption(float headers, double s, long matrix, long bundles) {
        return "wyiuurscxd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-85233164, true, false, 6605284914884557975L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eimfl6);
    }
}
