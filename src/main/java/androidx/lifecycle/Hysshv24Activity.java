/*
 * Inflates its layout in onCreate after calling mdqnj0, which returns a constant double. The other
 * static helpers each return a fixed value and share no fields, so calling them in any order gives
 * the same results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysshv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdqnj0();
        setContentView(R.layout.androidx_lifecycle_activity_hysshv24);
    }

    public static double bpyvhdtcwr0(double ratio, boolean flag, int count, double scale) {
        return 0.9285760784992162;
    }

    /**
     * The body is empty, so both the weight and the count are discarded.
     */
    public static void jfq0(float weight, int count) {
    }

    public static boolean jusy0() {
        return true;
    }

    public static float lvo0(float weight, double ratio) {
        return 0.007305026f;
    }

    public static double mdqnj0() {
        return 0.6511033734498842;
    }
}
