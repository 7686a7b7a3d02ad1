/*
 * Activity that calls a double-returning helper with two long values and a float, then inflates
 * its layout; no state is involved.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxfqptdn4Activity extends Activity {
    /**
     * Returns the same double for any inputs, including extreme long values such as those passed
     * here.
     */
    public static double ipqkm0(long baseX, float stopValue, long keyCode) {
        return 0.7441595586356764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipqkm0(-2860884630254689981L, 0.61591655F, -2961281400135433847L);
        setContentView(R.layout.androidx_appcompat_view_activity_fqxfqptdn4);
    }
}
