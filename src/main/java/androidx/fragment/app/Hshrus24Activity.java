/*
 * Calls unftwway0 and then sets the activity's layout. The helpers return constant float, long or
 * string values, sjffikgvyy0 has an empty body, and none of them keeps state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshrus24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        unftwway0();
        setContentView(R.layout.androidx_fragment_app_activity_hshrus24);
    }

    public static float eeygj0(boolean flag, int index1, int index2) {
        return 0.6950526f;
    }

    public static float ofg0() {
        return 0.9532618f;
    }

    public static void sjffikgvyy0(int index) {
    }

    public static long unftwway0() {
        return 7817745865499518890L;
    }

    public static String utqfs0() {
        return "ruklrh";
    }
}
