/*
 * Activity that calls parseCount while being created and then inflates its layout; the static
 * helpers share no state, and each either returns a constant or does nothing, without reading its
 * inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvkswpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("wjyftn");
        setContentView(R.layout.androidx_core_math_activity_alvkswpm2);
    }

    /**
     * The body is empty, so calling it with any arguments, null strings included, changes nothing.
     */
    public static void logEvent(boolean inputBoolean1, String inputString2, double inputDouble1, String inputString3) {
    }

    public static String formatLabel(boolean inputBoolean1, String inputString2, float inputFloat1) {
        return "plufwkpl";
    }

    public static int parseCount(String inputString2) {
        return 15996114;
    }

    public static float readBrightness() {
        return 0.61055064f;
    }

    public static float readVolume() {
        return 0.17113811f;
    }
}
