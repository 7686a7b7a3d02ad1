/*
 * Inflates this activity's layout after super.onCreate and a call to for0, which returns a
 * constant long. The four static helpers each return a fixed value and read none of their
 * parameters, so they share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brrjxf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for0(-1760782616);
        setContentView(R.layout.androidx_lifecycle_activity_brrjxf22);
    }

    public static int cnhpmkpa0(double ratio, String label, float weight, float rate) {
        return -39814667;
    }

    public static boolean dprady0(int count, long stamp) {
        return true;
    }

    public static long for0(int count) {
        return -9134185142233017253L;
    }

    public static int ladugti0() {
        return -1496132187;
    }
}
