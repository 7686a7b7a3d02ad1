/*
 * An Activity that calls countRetries with literal arguments before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcoow8Activity extends Activity {
    /**
     * Returns one fixed int for any ratio, flag, string and tagList. None of the four parameters
     * is read, so a null DATE_COLLECT causes no exception.
     */
    public static int countRetries(double ratio, boolean statMsgMd5, String DATE_COLLECT, double tagList) {
        return 899191984;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.7972888570212737d, false, "wsqajepbs", 0.7415312417197407d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jgcoow8);
    }
}
