/*
 * Activity that calls an int helper before showing its layout; of five static helpers, four return
 * a fixed double, int, float or long, and one takes a string and does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxxjkiumk4Activity extends Activity {
    public static double eubjgu0(int intValue, double doubleValue) {
        return 0.5081583314449987d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // qil0 is defined later in the class; static calls do not depend on declaration order.
        Lxxjkiumk4Activity.qil0(-301400968646386680L, "qqs", 0.979060746058826d, 0.53415704f);
        this.setContentView(R.layout.androidx_core_database_activity_lxxjkiumk4);

    }

    public static int qil0(long longValue, String text, double doubleValue, float floatValue) {
        return 1455353408;
    }

    public static float nypa0(long longValue, int intValue) {
        return 0.4845723f;
    }

    public static void oecdchlra0(String text) {
    }

    public static long qsvqsqkwi0() {
        return 3145318724692639817L;
    }
}
