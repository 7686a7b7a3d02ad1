/*
 * Activity whose onCreate passes a long to an empty static method and then loads its layout; the
 * other helpers return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpxg18Activity extends Activity {

    public static boolean isEchoReady() {
        return true;
    }

    /**
     * The body is empty, so nothing reads the argument and no timer or field changes.
     */
    public static void resetEchoTimer(long value) {

    }

    public static float readEchoGain() {
        return 0.23164219F;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkEchoFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEchoTimer(-8861972029538991783L);
        setContentView(R.layout.androidx_core_app_activity_mrpxg18);
    }
}
