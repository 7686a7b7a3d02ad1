/*
 * Shows one static screen: onCreate runs base setup, calls showoun0, then inflates its layout.
 * Every helper returns a fixed constant with no side effects.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrcwxvk24Activity extends Activity {

    public static int bwii0(boolean active, boolean flag, boolean control) {
        return -1689025443;
    }

    /**
     * Gives true for any level and mode, so the literals passed from onCreate do not matter.
     */
    public static boolean showoun0(float level, String mode) {
        return true;
    }

    public static double yjlimpkkm0(int size) {
        return 0.5056165043100991;
    }

    public static boolean ijkbgu0(boolean enabled, double ratio, long delta, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showoun0(0.3797406F, "idqedperfr");
        setContentView(R.layout.androidx_core_content_pm_activity_lbrcwxvk24);
    }
}
