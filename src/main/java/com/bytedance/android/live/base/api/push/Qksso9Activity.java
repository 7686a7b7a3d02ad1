/*
 * Activity that calls computeToken before inflating its one fixed layout and discards the long;
 * all three static helpers return constants without reading arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qksso9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(false, 0.979676f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qksso9);
    }

    /**
     * Returns the same long for any duration, zero or negative included.
     */
    public static long expireAfter(long duration) {
        return 1737165685051624776L;
    }

    public static float defaultOpacity() {
        return 0.87037784f;
    }

    public static long computeToken(boolean inclusive, float max) {
        return 1693260330485371445L;
    }
}
