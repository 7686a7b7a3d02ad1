/*
 * Android activity that calls wedsdrwue0 before setting its layout; the other static methods
 * return fixed values or, for vrq0, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouradcwhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wedsdrwue0 returns true without side effects, so the call does not change what onCreate
        // shows.
        wedsdrwue0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ouradcwhs4);
    }

    public static boolean wedsdrwue0() {
        return true;
    }

    public static int bjbmqsq0(long seed, int value, String label) {
        return -206232102;
    }

    public static void vrq0() {
    }

    public static String qbcch0(int value) {
        return "oumsmxre";
    }

    public static float qxoayd0(int seed, int count, double weight) {
        return 0.7490187F;
    }
}
