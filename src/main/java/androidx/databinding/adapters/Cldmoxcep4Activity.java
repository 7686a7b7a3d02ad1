/*
 * Activity that shows its own layout when created. onCreate calls validate first; validate returns
 * false for every input, and the result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldmoxcep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true, 1397843222317534299L);
        setContentView(R.layout.androidx_databinding_adapters_activity_cldmoxcep4);
    }

    public static void apply(double ratio, float scale) {

    }

    public static float getAlpha() {
        return 0.6838435F;
    }

    /**
     * Returns one fixed string; none of its four position and size arguments is read.
     */
    public static String getLabel(float x, int width, int height, float y) {
        return "emnheaklua";
    }

    public static float getScale() {
        return 0.10211438F;
    }

    public static boolean validate(boolean alpha, long time) {
        return false;
    }

}
