/*
 * Activity that calls an empty helper before setting its layout from vch.qqf.walk.R; of its five
 * static helpers, two have empty bodies and three return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqctfapfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddhdo0("chktp", 0.5530230543806071d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qqctfapfp18);
    }

    public static String bbtnqxi0(double ratio, boolean flag, int count, boolean enabled) {
        return "xtgghotwe";
    }

    /**
     * Returns true whatever the flags, amount and ratio are, since none of them is read.
     */
    public static boolean nna0(boolean flag, long amount, double ratio, boolean enabled) {
        return true;
    }

    public static boolean iyxktkop0() {
        return true;
    }

    public static void ddhdo0(String text, double ratio) {
    }

    public static void slctfbibjk0(long amount, String text, double ratio, int count) {
    }
}
