/*
 * Shows one fixed layout on creation and calls nothing else. Each of the four static helpers
 * returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjcpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kjcpd5);
    }

    public static double mjvkob0() {
        return 0.08516328117345617;
    }

    /**
     * The body is empty, so no message or metadata is logged or stored at any severity.
     */
    public static void tjssrepkif0(String message, String metadata, int severity) {
        
    }

    /**
     * Returns 0.30938816F without combining its two arguments.
     */
    public static float whwe0(float primary, float secondary) {
        return 0.30938816F;
    }

    public static void xrkjsb0(long size, boolean force) {
        
    }
}
