/*
 * Activity that calls applyFilter while being created and then inflates its layout; applyFilter
 * has an empty body, so its four arguments affect nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyooowb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.27276027f, 0.1524752352912231, 17132164, false);
        setContentView(R.layout.androidx_core_math_activity_nyooowb8);
    }

    public static void applyFilter(float inputFloat1, double inputDouble2, int i, boolean inputBoolean4) {
    }

}
