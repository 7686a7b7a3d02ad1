/*
 * Shows one screen: onCreate calls one of four static helpers and then inflates this activity's
 * layout. Each helper ignores its arguments and returns a fixed float, boolean or double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uslsfmnvx16Activity extends Activity {
    public static float kmtwwh0(boolean enabled, String label) {
        return 0.86024004f;
    }

    public static float oyuhu0(double left, double right, String code) {
        return 0.4965449f;
    }

    /**
     * True for every seed and token, including negative ones like the call below.
     */
    public static boolean uxelo0(long seed, int token) {
        return true;
    }

    public static double dwv0() {
        return 0.24469708144979008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uslsfmnvx16Activity.uxelo0(8430249133309782029L, -179738598);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uslsfmnvx16);
    }
}
