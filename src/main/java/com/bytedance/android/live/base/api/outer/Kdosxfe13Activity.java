/*
 * An Activity that calls recordEvent with literal arguments and then inflates its layout. Its
 * static helpers return constants or nothing, and none keeps state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdosxfe13Activity extends Activity {
    public static float computeMargin(double x, double a_height, int PhotoWidth, boolean countZeroCargo) {
        return 0.6191781f;
    }

    /**
     * Takes four arguments and has no statements, so calling it before setContentView leaves the
     * activity unchanged.
     */
    public static void recordEvent(double keyIndex, int tmp, int roundNumBubble, String column) {
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readLocale() {
        return "frwtofrfeu";
    }

    public static long readTimestamp() {
        return 8841215617881638121L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordEvent(0.47322653582606566, -1716560088, -516165340, "kxiow");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kdosxfe13);
    }
}
