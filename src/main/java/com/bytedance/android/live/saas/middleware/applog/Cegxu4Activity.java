/*
 * Activity that passes fixed arguments to resolveOffset, ignores the long it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveOffset(-616713483, "hie", false, 0.2064579585630354);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cegxu4);
    }

    /**
     * Returns the same constant for any input, and a null name is never dereferenced.
     */
    public static long resolveOffset(int index, String name, boolean flag, double ratio) {
        return 3645987733683500593L;
    }
}
