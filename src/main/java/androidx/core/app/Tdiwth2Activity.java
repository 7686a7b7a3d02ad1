/*
 * Activity that calls loadVictorTitle with an int during creation, ignores the string, then sets
 * its layout; the five static helpers return literals or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdiwth2Activity extends Activity {

    public static String labelVictorCode(long value) {
        return "brmhb";
    }

    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logVictorEvent(int first, String text, int second) {
    }

    public static String loadVictorTitle(int count) {
        return "ljjlfxuth";
    }

    public static float scoreVictorLevel(double ratio, String text, int first, int second) {
        return 0.29899448F;
    }

    /**
     * Returns false for any flag, count and value.
     */
    public static boolean checkVictorFlag(boolean flag, int count, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVictorTitle(858730216);
        setContentView(R.layout.androidx_core_app_activity_tdiwth2);
    }
}
