/*
 * Sets one layout after calling sves0, which returns false for any index. The other static methods
 * each return a fixed int, double, string or float and share no state, so they can be called in
 * any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavxxchb16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false result is thrown away.
        sves0(630020525);
        setContentView(R.layout.androidx_fragment_app_activity_bavxxchb16);
    }

    public static int eamwtolfev0(double value, float scale) {
        return 1239961477;
    }

    public static double nic0() {
        return 0.09719258795858499;
    }

    public static String regimw0(long seed, float scale1, float scale2, int height) {
        return "gvsuoxe";
    }

    public static boolean sves0(int index) {
        return false;
    }

    public static float tylmb0(float scale, String label) {
        return 0.1774618f;
    }
}
