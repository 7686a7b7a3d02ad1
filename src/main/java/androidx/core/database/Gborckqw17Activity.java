/*
 * Activity whose onCreate calls a float helper and then shows its layout; of its five static
 * helpers, four return fixed float, long, double and string values for any input, and the void one
 * does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gborckqw17Activity extends Activity {
    public static float ckjhm0(boolean flag, boolean otherFlag, float floatValue, int intValue) {
        return 0.49623936f;
    }

    public static long dckxryaao0(double doubleValue, float floatValue, int intValue) {
        return 2677484001082484268L;
    }

    public static void bjjjawfy0(float floatValue) {
    }

    public static double dixjnd0(boolean flag, String text) {
        return 0.384513978111665d;
    }

    public static String epi0() {
        return "ubntpveh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gborckqw17Activity.ckjhm0(false, true, 0.20809084f, 676606757);
        this.setContentView(R.layout.androidx_core_database_activity_gborckqw17);

    }
}
