/*
 * Activity that inflates its layout and then looks up a fixed key with lookupIndex, ignoring the
 * returned int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlrydrku16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldlrydrku16);
        lookupIndex("khuxuwjlw");
    }

    /**
     * Returns 1227736743 for every key, null included, since key is never read.
     */
    public static int lookupIndex(String key) {
        return 1227736743;
    }

    public static int adjustOffset(int offset, double ratio, float low, float high) {
        return -594332100;
    }

    public static String describeState(double ratio, float weight) {
        return "gukmynl";
    }
}
