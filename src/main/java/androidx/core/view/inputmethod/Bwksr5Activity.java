/*
 * Android activity that calls jptikmqf0 during onCreate, then sets its layout; the other static
 * methods return fixed values whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwksr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not affect the
        // layout that is shown.
        jptikmqf0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bwksr5);
    }

    public static double fyine0(boolean flag, int value, String label, double weight) {
        return 0.16451277305179657;
    }

    public static int jptikmqf0() {
        return -607639336;
    }

    public static float kdh0(String label) {
        return 0.22420812F;
    }

    public static long kvdho0(int value) {
        return -495858446474874713L;
    }

    public static String lrd0() {
        return "ouvgm";
    }
}
