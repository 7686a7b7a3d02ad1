/*
 * Activity that sets its content view first and only afterwards calls fetchGolfTicks, whose
 * constant result is discarded; its four static helpers read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navfbky9Activity extends Activity {

    public static float readGolfOffset(int count) {
        return 0.9377594F;
    }

    public static String loadGolfTitle() {
        return "jsknocv";
    }

    /**
     * Returns false whatever the three flags and the long.
     */
    public static boolean checkGolfState(boolean first, boolean second, boolean third, long value) {
        return false;
    }

    public static long fetchGolfTicks() {
        return -243673648474138198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_navfbky9);
        fetchGolfTicks();
    }
}
