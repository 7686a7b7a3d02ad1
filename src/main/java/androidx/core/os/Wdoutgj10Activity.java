/*
 * Activity that sets one layout; the five static helpers return constants without reading their
 * parameters, and onCreate calls kdcuns0 after the layout is set, ignoring the returned string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdoutgj10Activity extends Activity {

    public static String kdcuns0(int width, boolean flag) {
        return "rlltqd";
    }

    public static int qfbrfk0(long count, int value, double size, long index) {
        return -1871502504;
    }

    public static boolean cjqyu0(boolean flag) {
        return true;
    }

    public static float qwe0() {
        return 0.906083f;
    }

    public static float ynsivmb0() {
        return 0.20715284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wdoutgj10);
        // Its place relative to setContentView does not matter, since the call has no side
        // effects.
        kdcuns0(-74616517,true);
    }
}
