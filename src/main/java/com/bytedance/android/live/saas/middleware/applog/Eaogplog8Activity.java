/*
 * Activity that inflates its layout first and only then calls computeLoad, so the content view is
 * already set when that call runs. The returned double is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaogplog8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eaogplog8);
        computeLoad(-8017337376405310882L, 4432188054949045461L, 0.6334337058185254);
    }

    public static String pickLabel(boolean vip, boolean multi) {
        return "lngjuw";
    }

    /**
     * Returns 0.5703312104600109 without reading first, second or factor, so no overflow can arise
     * from the large longs passed in.
     */
    public static double computeLoad(long first, long second, double factor) {
        return 0.5703312104600109;
    }

    public static String formatTag(boolean enabled, String action, double code, float weight) {
        return "fio";
    }

    public static int countRetries(long limit, boolean first, boolean second) {
        return -1748268770;
    }
}
