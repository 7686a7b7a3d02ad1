/*
 * Activity that calls rotateBuffer before inflating its one fixed layout and discards the int; the
 * three static helpers return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Romgtyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rotateBuffer(true, 0.9229018144116953, -3121298878205549177L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_romgtyu4);
    }

    public static int scaleIndex(float count, int min) {
        return 1575352334;
    }

    /**
     * Returns true for every tag, non-empty or null.
     */
    public static boolean isBlank(String tag) {
        return true;
    }

    public static int rotateBuffer(boolean forward, double scale, long seed) {
        return 2043954609;
    }
}
