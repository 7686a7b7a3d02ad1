/*
 * Activity whose onCreate calls a no-argument helper that returns false and then shows its layout;
 * three more helpers return fixed float, long and int values, and one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqyqgr1Activity extends Activity {
    public static float uqegaydku0(double firstValue, double secondValue, double thirdValue) {
        return 0.08761227f;
    }

    public static boolean aioq0() {
        return false;
    }

    public static long shplsdr0(String text) {
        return 859997995216482422L;
    }

    public static int ljb0() {
        return 674467432;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gpqyqgr1Activity.aioq0();
        this.setContentView(R.layout.androidx_core_database_activity_gpqyqgr1);

    }

    public static void wwusaml0() {
    }
}
