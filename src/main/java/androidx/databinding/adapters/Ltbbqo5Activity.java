/*
 * Activity whose onCreate only runs the superclass setup and shows its own layout. Its static
 * helpers are not called from onCreate; each returns a fixed value or, for reset, does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbbqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ltbbqo5);
    }

    public static float getDelay(float rate, int score) {
        return 0.4659645F;
    }

    public static void reset() {

    }

    public static String getName() {
        return "ulb";
    }

    public static String format(double value, float scale) {
        return "pwoganj";
    }

}
