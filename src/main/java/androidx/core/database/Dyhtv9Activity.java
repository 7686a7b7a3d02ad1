/*
 * Activity with five static helpers, each returning a fixed double, float or int and ignoring any
 * arguments; onCreate runs the base setup, calls the int helper that takes four arguments, then
 * inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyhtv9Activity extends Activity {
    public static double owuqgj0(float floatValue) {
        return 0.8589982291345264d;
    }

    public static double pbpfk0() {
        return 0.11808898099518994d;
    }

    public static float srjaaxyujw0(float floatValue, String text, double doubleValue) {
        return 0.8617799f;
    }

    public static int ruttw0(String text) {
        return 131401708;
    }

    public static int yau0(int intValue, int otherIntValue, boolean flag, String text) {
        return 2010843615;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is the same constant for these or any other inputs.
        Dyhtv9Activity.yau0(-679794702, -1547778450, true, "mbdraxfivq");
        this.setContentView(R.layout.androidx_core_database_activity_dyhtv9);

    }
}
