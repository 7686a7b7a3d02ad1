/*
 * Android activity that sets its layout and then calls snltttpu0; the static methods return fixed
 * values, and rbt0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pbmfi10);
        snltttpu0(0.8565439199442924);
    }

    public static void rbt0(String result, String text, int index, int count) {
    }

    public static int obcuw0() {
        return -822424770;
    }

    /**
     * The string result is the same for every combination of the four arguments.
     */
    public static String ndqyjqonc0(boolean flag, boolean value, long amount, boolean weight) {
        return "ycwnkvxtv";
    }

    public static long snltttpu0(double weight) {
        return 6645405660490098500L;
    }
}
