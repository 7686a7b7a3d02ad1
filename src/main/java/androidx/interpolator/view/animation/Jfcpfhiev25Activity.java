/*
 * Activity whose onCreate only sets its layout from vch.qqf.walk.R; onCreate calls none of its
 * five static helpers, and each helper returns one fixed value whatever it is given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfcpfhiev25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jfcpfhiev25);
    }

    /**
     * The flag and the three String parameters are not read, so null arguments are accepted.
     */
    public static double qvtje0(boolean flag, String text, String name, String key) {
        return 0.09671002706579801d;
    }

    public static double qte0(boolean flag, String text) {
        return 0.6310433220532904d;
    }

    public static String iskvyrt0(float factor, long amount, double ratio, int count) {
        return "epsxtad";
    }

    public static boolean tisfni0() {
        return true;
    }

    public static boolean mip0(boolean flag) {
        return false;
    }
}
