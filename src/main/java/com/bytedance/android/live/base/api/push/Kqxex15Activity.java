/*
 * Activity that calls calcOffset before inflating its one fixed layout and drops the returned
 * long; all five static helpers ignore their arguments and either return a constant or, for
 * logEvent, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqxex15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset(0.72865814f, 0.0828280124698264);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kqxex15);
    }

    public static float averageSpeed(long interval, String label, float limit, float ratio) {
        return 0.73890436f;
    }

    public static double sumWeights(float bias, double max, boolean absolute) {
        return 0.2617927390487155;
    }

    /**
     * Empty body: nothing is recorded for any count, reverse or speed.
     */
    public static void logEvent(long count, boolean reverse, float speed) {
    }

    public static float blendColor(float offset, double value, String label) {
        return 0.17509651f;
    }

    public static long calcOffset(float ratio, double threshold) {
        return 1477404024167354914L;
    }
}
