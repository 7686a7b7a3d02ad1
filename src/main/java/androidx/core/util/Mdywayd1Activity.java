/*
 * Android screen that inflates its layout in onCreate and then calls yflryyu0. Its four static
 * helpers share nothing, and each returns a fixed literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdywayd1Activity extends Activity {
    public static boolean eicgthtt0(String text) {
        return true;
    }

    public static boolean gojryt0(long amount,
                float factor,
                double value,
                long otherAmount) {
        return false;
    }

    public static int wohqwmex0() {
        return -526794300;
    }

    public static float yflryyu0() {
        return 0.25077295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mdywayd1);
        // This runs after setContentView, but it reads and changes nothing, so its position does
        // not affect the screen.
        yflryyu0();
    }
}
