/*
 * Displays one screen after calling registerRemoteTag with a short key. Both static helpers return
 * constants, and registerRemoteTag keeps nothing, so repeated or duplicate keys give the same int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygpanvcu6Activity extends Activity {

    public static int registerRemoteTag(String key, double stride) {
        return -1875584243;
    }

    public static float defaultIconRatio() {
        return 0.2310183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerRemoteTag("ifc", 0.47123240602578564D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ygpanvcu6);
    }
}
