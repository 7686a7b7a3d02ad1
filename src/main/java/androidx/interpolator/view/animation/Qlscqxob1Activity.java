/*
 * Activity that calls one static helper with four arguments, discarding its fixed long, and then
 * sets its layout; the other three helpers also return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlscqxob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdtrayu0("gyrbtebwt", 0.586775456840433d, 0.92225945f, "vwsj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qlscqxob1);
    }

    public static boolean bvwv0() {
        return false;
    }

    public static String bvrbmnl0(boolean flag, double ratio, float factor) {
        return "cpeyl";
    }

    public static double bnfj0(double ratio, boolean flag) {
        return 0.6781809803322733d;
    }

    /**
     * Neither String is read, so null or empty values for text and name return the same result.
     */
    public static long pdtrayu0(String text, double ratio, float factor, String name) {
        return 2710846838161431717L;
    }
}
