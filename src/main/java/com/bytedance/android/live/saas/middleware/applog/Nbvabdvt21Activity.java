/*
 * Activity that invokes warmUpCache, whose body is empty, before inflating its layout, so creation
 * amounts to setting the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbvabdvt21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUpCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nbvabdvt21);
    }

    public static void warmUpCache() {
    }
}
