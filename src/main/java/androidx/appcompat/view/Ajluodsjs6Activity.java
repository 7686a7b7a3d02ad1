/*
 * Activity that calls an int-returning helper before setting its layout; both static helpers
 * return fixed values and touch no shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajluodsjs6Activity extends Activity {
    public static int hjfw0() {
        return -651471871;
    }

    public static float vsscyx0(String name, double left, String top, float right) {
        return 0.5914178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        hjfw0();
        setContentView(R.layout.androidx_appcompat_view_activity_ajluodsjs6);
    }
}
