/*
 * Activity that calls computeHash before inflating its one fixed layout and discards the int; the
 * five static helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpgtvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(3972474480746195835L, 445088025, 0.24620187f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vgpgtvf9);
    }

    public static String joinTags(String separator, String base) {
        return "wwxdm";
    }

    /**
     * Returns true without querying any permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float deriveAlpha(int capacity, long min) {
        return 0.4651459f;
    }

    /**
     * The result is the same int whatever name, index or max is given.
     */
    public static int computeHash(long name, int index, float max) {
        return 142145763;
    }

    public static int countPending(long offset, boolean strict, int capacity, double channel) {
        return -2117335180;
    }
}
