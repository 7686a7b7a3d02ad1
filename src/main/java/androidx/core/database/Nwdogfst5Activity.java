/*
 * Activity whose onCreate runs the base setup and inflates its layout; its three static helpers
 * each return a fixed int, double or string regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwdogfst5Activity extends Activity {
    public static int wlegbketii0(double doubleValue, double otherDoubleValue, String text) {
        return -2131542005;
    }

    public static double rlrmvq0(float floatValue, int intValue, int otherIntValue, long longValue) {
        return 0.31362010866673484d;
    }

    public static String qvlipting0(String text) {
        return "vecqvux";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_activity_nwdogfst5);

    }
}
