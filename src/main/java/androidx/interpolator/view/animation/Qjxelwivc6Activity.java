/*
 * Activity that sets its layout from vch.qqf.walk.R and then calls one of five static helpers,
 * each of which returns a fixed value whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxelwivc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qjxelwivc6);
        ixxsg0(0.3055119f);
    }

    public static float opgie0(float factor) {
        return 0.19355255f;
    }

    public static int htetjxt0(int count) {
        return 1231379229;
    }

    /**
     * Does not read the string, so a null argument still yields the same long.
     */
    public static long dvclltyf0(String text) {
        return -1122898329390890328L;
    }

    public static String ixxsg0(float factor) {
        return "gomelguhx";
    }

    public static double ecja0() {
        return 0.7158857394269891d;
    }
}
