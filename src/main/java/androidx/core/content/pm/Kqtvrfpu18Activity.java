/*
 * Shows one static screen; onCreate runs base setup, calls kpq0, then inflates its layout. The
 * five helpers return fixed constants and keep no state, so call order does not matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqtvrfpu18Activity extends Activity {

    public static String kpq0() {
        return "bvvujml";
    }

    public static float geb0(float factor, String lookup, int mode) {
        return 0.3121121F;
    }

    /**
     * The delta, seed and coeff arguments are all ignored.
     */
    public static long hvhvgcak0(double delta, long seed, long coeff) {
        return -8121980583461325802L;
    }

    public static int qtk0(String data) {
        return -716739646;
    }

    public static boolean kcck0(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpq0();
        setContentView(R.layout.androidx_core_content_pm_activity_kqtvrfpu18);
    }
}
