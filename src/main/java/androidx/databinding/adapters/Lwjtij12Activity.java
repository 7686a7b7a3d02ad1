/*
 * Activity that shows its own layout when created. onCreate calls init first, and init has an
 * empty body, so its order relative to setContentView changes nothing. The remaining helpers
 * return constants, and update does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjtij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_databinding_adapters_activity_lwjtij12);
    }

    public static int getIndex(String name, float scale) {
        return -174783742;
    }

    public static float getProgress(String name, long start, float scale, long end) {
        return 0.7867391F;
    }

    public static String format(double value, boolean rounded) {
        return "kcxmrp";
    }

    public static void init() {

    }

    public static void update(double value, long time) {

    }

}
