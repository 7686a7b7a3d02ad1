/*
 * Activity that calls releaseLock while being created and then inflates its layout; the static
 * helpers share no fields, so they need no particular call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsaiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.androidx_core_math_activity_fsaiu6);
    }


    public static int computeFlags(boolean inputBoolean1) {
        return -1467080385;
    }

    public static long computeChecksum(long inputLong1, int i, boolean inputBoolean3) {
        return 4210888328401324294L;
    }

    /**
     * The body is empty, so nothing is acquired or released here.
     */
    public static void releaseLock() {
    }

    public static float readTemperature() {
        return 0.062270343f;
    }

    public static float readHumidity() {
        return 0.87000847f;
    }

}
