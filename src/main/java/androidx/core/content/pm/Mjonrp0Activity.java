/*
 * Shows one static screen; onCreate runs base setup, calls riyxo0, then inflates its layout. The
 * helpers share no state, and none of the returned values depends on the inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjonrp0Activity extends Activity {

    public static float pwxyxepq0(double alt) {
        return 0.62141037F;
    }

    public static float xpjhmvayww0(boolean strict) {
        return 0.6623979F;
    }

    public static boolean rwk0(float x) {
        return true;
    }

    /**
     * Has an empty body, so the strings and seed passed in are discarded.
     */
    public static void riyxo0(String data, long seed, String flag) {
    }

    public static double xgxjajd0(String key, float offset) {
        return 0.412340098489661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riyxo0("oypdqvlcrg", 3578435155159446847L, "htwkmcbnk");
        setContentView(R.layout.androidx_core_content_pm_activity_mjonrp0);
    }
}
