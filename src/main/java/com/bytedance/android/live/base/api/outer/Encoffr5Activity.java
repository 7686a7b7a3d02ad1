/*
 * An Activity that calls computeScore and then inflates its layout. Its static helpers return
 * fixed values or nothing, so none of them depends on arguments or state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Encoffr5Activity extends Activity {
    public static double computeFraction(double result, long FROM, double e) {
        return 0.5684753987430661d;
    }

    /**
     * readPriority returns the same positive int on each call.
     */
    public static int readPriority() {
        return 1718807981;
    }

    public static double computeScore(boolean nn, double e, int directChance) {
        return 0.7293815144946801d;
    }

    /**
     * Reports true for any sortIndex and coefficient.
     */
    public static boolean isSupported(boolean sortIndex, long coefficient) {
        return true;
    }

    public static void applyOffset(int rpt, float offset) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The literal arguments have no bearing on the score, which is fixed.
        computeScore(false, 0.8808927517007922, -1610362687);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_encoffr5);
    }
}
