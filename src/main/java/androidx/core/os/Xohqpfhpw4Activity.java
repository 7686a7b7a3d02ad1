/*
 * Activity inflating one layout; dgqhpacph0 returns the same string for any arguments and the
 * other helpers return fixed numbers, while onCreate calls dgqhpacph0 and discards its result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xohqpfhpw4Activity extends Activity {
    public static String dgqhpacph0(double itemId, String position) {
        return "lnqblvbj";
    }

    public static long ikjker0() {
        return 862305682814857361L;
    }

    public static float lytcagt0() {
        return 0.5023272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgqhpacph0(0.3845373447183339, "bju");
        setContentView(R.layout.androidx_core_os_activity_xohqpfhpw4);
    }
}
