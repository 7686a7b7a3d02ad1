/*
 * An Activity that inflates its layout and then calls readInterval. Both static helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikddkops3Activity extends Activity {
    /**
     * Returns the same long whether sug is true or false, so the false passed from onCreate has no
     * effect on the result.
     */
    public static long readInterval(boolean sug) {
        return 6842861657090343063L;
    }

    public static float readSpeed(int e, long DATE_tagList) {
        return 0.1965465f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ikddkops3);
        readInterval(false);
    }
}
