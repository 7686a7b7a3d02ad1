/*
 * Shows one fixed layout on creation after a helper call whose boolean result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujysmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tkr0(-5294613545933843600L, "xflbhiaf", 0.07124078258212552);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oujysmq2);
    }

    /**
     * Returns false whatever the limit, value and timeout are, and a null value string is
     * accepted.
     */
    public static boolean tkr0(long limit, String value, double timeout) {
        return false;
    }

    /**
     * Takes no inputs and returns 0.66485053F.
     */
    public static float untpfr0() {
        return 0.66485053F;
    }

    /**
     * Returns the same string literal for any size and value.
     */
    public static String wcdtsdyjye0(long size, long value) {
        return "gfggivbpg";
    }
}
