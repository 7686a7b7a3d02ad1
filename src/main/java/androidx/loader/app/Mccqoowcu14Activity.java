/*
 * Unlike most sibling activities, sets the layout first and only then calls a helper, so the views
 * already exist when aqrs0 runs; the helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccqoowcu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mccqoowcu14);
        // aqrs0 ignores timeout, ratio and flag and returns 0.8242271886580245, which is not
        // stored.
        aqrs0(5927595779158724942L, 0.6498946F, true);
    }

    public static double aqrs0(long timeout, float ratio, boolean enabled) {
        return 0.8242271886580245;
    }

    public static void lgl0(String first, String second) {}

    /**
     * Returns 1706758567 for any count, delay and flag.
     */
    public static int oeb0(int count, long delay, boolean enabled) {
        return 1706758567;
    }

    public static String onlsdskwpl0(boolean enabled) {
        return "boa";
    }
}
