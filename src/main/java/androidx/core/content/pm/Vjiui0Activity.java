/*
 * Shows a single screen by inflating its own layout in onCreate. Each static helper returns a
 * fixed value whatever its arguments, and only cslsrv0 is called, once, before the layout is set.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjiui0Activity extends Activity {
    /**
     * Returns the same double on every call and reads none of its four arguments.
     */
    public static double lhrxebgyb0(boolean enforce, boolean clamp, float baseValue, float multiplier) {
        return 0.9541819116618091;
    }

    public static boolean dipb0() {
        return false;
    }

    public static void redi0(int size, boolean enabled) {}

    public static boolean cslsrv0(long severity, String category) {
        return false;
    }

    public static int yylp0(float countHint) {
        return 641159817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cslsrv0(-1788983606827892553L, "oooitmnax");
        setContentView(R.layout.androidx_core_content_pm_activity_vjiui0);
    }
}
