/*
 * An Activity that calls readTitle and then inflates its layout. Both static helpers return fixed
 * strings.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywmw7Activity extends Activity {
    /**
     * Returns the same string whether loadedKit is true or false.
     */
    public static String buildSubtitle(boolean loadedKit) {
        return "usslgvbh";
    }

    public static String readTitle() {
        return "dyblrv";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aywmw7);
    }
}
