/*
 * Activity that calls one static helper before setting its layout from vch.qqf.walk.R; of its five
 * helpers, four return fixed values and one has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqbohyfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yduidbyfet0(true, 1161536906, true, 9187649194351615168L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wxqbohyfm2);
    }

    public static double ygdxbjoaqa0() {
        return 0.14454139413621003d;
    }

    /**
     * Returns the same string for any arguments, and onCreate drops the result.
     */
    public static String yduidbyfet0(boolean flag, int count, boolean enabled, long amount) {
        return "rehy";
    }

    public static String outejq0(int count, String text, int index, double ratio) {
        return "qbewnyhj";
    }

    public static void qtd0(double ratio) {
    }

    public static String hrgjm0() {
        return "esvvhes";
    }
}
