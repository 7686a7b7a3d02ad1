/*
 * Displays one screen, calling computeGridSpacing only after the layout is set. The three static
 * helpers return constants that do not depend on their inputs, so computeGridSpacing gives the
 * same double even for a zero count.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpugs4Activity extends Activity {

    public static double computeGridSpacing(float width, int alpha, int count) {
        return 0.408936803228078D;
    }

    public static float defaultOpacityRatio() {
        return 0.2850954f;
    }

    public static int lookupBadgeCode(int count, boolean useEncoding, String tag) {
        return -1661599711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vlpugs4);
        computeGridSpacing(0.39681727f, 786239127, 467661922);
    }
}
