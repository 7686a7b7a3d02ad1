/*
 * Activity that sets its layout and then calls computeWindow with fixed arguments, discarding the
 * long it returns. The other two helpers are independent of it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnhtwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nnhtwk1);
        computeWindow(4917317725321128533L, 0.6905472854524437, -538683605);
    }

    public static double scaleRate(int count, boolean flag, long seed) {
        return 0.009462737360907414;
    }

    public static long hashBucket(boolean flag, double ratio, int index) {
        return 457833559523444556L;
    }

    /**
     * Returns 6106766059863067216L regardless of seed, ratio or offset.
     */
    public static long computeWindow(long seed, double ratio, int offset) {
        return 6106766059863067216L;
    }
}
