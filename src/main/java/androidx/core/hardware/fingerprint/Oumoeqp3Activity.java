/*
 * Shows a single layout: onCreate runs the superclass setup, calls prepareIntroLayout, then sets
 * the content view. The static helpers each return a fixed literal, so none of them hold or change
 * state, and checkIntroState gives false for any offset, flags or brightness.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumoeqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIntroLayout();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oumoeqp3);
    }

    public static boolean checkIntroState(int offset, boolean skipAnimations, double brightness, int flags) {
        return false;
    }

    public static double getIntroRatio() {
        return 0.6381039066945099d;
    }

    public static double prepareIntroLayout() {
        return 0.5106149072229419d;
    }
}
