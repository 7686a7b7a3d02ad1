/*
 * Shows a screen from its layout resource after calling aoto0. The static helpers share no state.
 * Each returns a fixed double, int or float, ignoring its arguments, so any ratio, number or flag
 * yields the same value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqfbej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoto0(true, 0.3803416501405775, 4257412129243247611L);
        setContentView(R.layout.androidx_core_os_activity_pqfbej8);
    }

    public static double aoto0(boolean flag, double ratio, long value) {
        return 0.16937001520918427;
    }

    public static int jxslubu0(double ratio, int number) {
        return 384380522;
    }

    public static int bcoeox0(boolean flag, double ratio, double otherRatio, float factor) {
        return 1534653087;
    }

    public static float fqpeiiwwlj0(int number) {
        return 0.7945509F;
    }

}
