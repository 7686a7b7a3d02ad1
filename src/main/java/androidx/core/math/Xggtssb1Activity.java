/*
 * Displays one fixed layout. toggleMode is called during creation but only returns a constant, so
 * no mode is stored, and the other helpers likewise return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggtssb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.androidx_core_math_activity_xggtssb1);
    }

    public static float readRatio() {
        return 0.46378422F;
    }

    public static boolean isLocked(float p0) {
        return false;
    }

    public static int toggleMode(boolean p0) {
        return -1467302537;
    }

    public static void releaseResources() {
    }
}
