/*
 * Activity that calls loadCount while being created and then sets its layout; the static helpers
 * hold no fields, and each either returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqeusjk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_core_math_activity_dqqeusjk22);
    }

    public static void clearCache() {
    }

    public static int adjustRate(double inputDouble1, int i, long inputLong3, float inputFloat4) {
        return -497495361;
    }

    public static int loadCount() {
        return 822722695;
    }

}
