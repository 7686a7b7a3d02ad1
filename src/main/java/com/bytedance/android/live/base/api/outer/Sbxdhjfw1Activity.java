/*
 * Displays one screen after calling buildCacheKey. All three static helpers return constants:
 * buildCacheKey gives the same long for any key, flag, stride and padding, so distinct keys cannot
 * yield distinct results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxdhjfw1Activity extends Activity {

    public static long buildCacheKey(String key, boolean useEncoding, float stride, long padding) {
        return -1165129198941143232L;
    }

    public static long nextSeedValue() {
        return -5156995793177556419L;
    }

    public static float ratioForLevel(int level) {
        return 0.6903228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey("dpkge", true, 0.7406103f, 7951386550435398887L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sbxdhjfw1);
    }
}
