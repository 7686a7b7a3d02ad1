/*
 * Displays one fixed layout. The helpers ignore their arguments: applyConfig does nothing, and the
 * others return constants, so the creation-time call to checkFlags cannot change what is shown.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxkueodl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, "");
        setContentView(R.layout.androidx_core_math_activity_wfxkueodl3);
    }

    public static boolean checkFlags(boolean p0, boolean p1, String p2) {
        return false;
    }

    public static void applyConfig(double p0, boolean p1, boolean p2) {
    }

    public static boolean isSupported() {
        return true;    }

    /**
     * Always yields an empty string, whatever the two floats are.
     */
    public static String formatLabel(float p0, float p1) {
        return "";
    }

    public static float computeRatio(double p0, long p1, int p2, int p3) {
        return 0.49082875F;
    }
}
