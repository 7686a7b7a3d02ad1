/*
 * Android screen that inflates its layout and then calls vrygwyipov0. Both static helpers keep no
 * state and return fixed literals, and mstolqa0 ignores its four arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqhrj1Activity extends Activity {
    public static boolean mstolqa0(boolean flag,
                double value,
                long amount,
                double otherValue) {
        return false;
    }

    public static String vrygwyipov0() {
        return "wocvhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_eqhrj1);
        vrygwyipov0();
    }
}
