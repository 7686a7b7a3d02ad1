/*
 * Activity that calls the empty resetCedarState during creation and then sets its layout; the
 * other helpers return literals or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqosj10Activity extends Activity {

    public static int countCedarSlots(int first, int second, boolean firstFlag, boolean secondFlag) {
        return 364088826;
    }

    /**
     * This class holds no state, so the call changes nothing.
     */
    public static void resetCedarState() {
    }

    public static void flushCedarQueue() {
    }

    public static boolean checkCedarFlag(float first, double ratio, long value, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCedarState();
        setContentView(R.layout.androidx_core_app_activity_woqosj10);
    }
}
