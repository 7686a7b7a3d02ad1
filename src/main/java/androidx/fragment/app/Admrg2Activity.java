/*
 * On creation, calls hkmi0 with literal arguments, discards its constant int, and then inflates a
 * fixed layout. The remaining static helpers return constants and read no shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // The framework checks that super.onCreate was called during onCreate.
        super.onCreate(icicle);
        hkmi0("tsttuy", "ibk", -1905593224, 0.5944459f);
        setContentView(R.layout.androidx_fragment_app_activity_admrg2);
    }

    public static int dtiiiumkun0(double value) {
        return -1343103168;
    }

    public static int hkmi0(String first, String second, int index, float scale) {
        return 866498152;
    }

    public static boolean mbbanj0() {
        return true;
    }

    public static double txaqcubfiu0() {
        return 0.6670041836825334;
    }
}
