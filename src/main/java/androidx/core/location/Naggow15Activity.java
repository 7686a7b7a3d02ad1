/*
 * Activity that sets its naggow15 layout and then calls scheduleJob with fixed arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naggow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_naggow15);
        scheduleJob(0.50593054F, 994313916179986882L, "xuoxilh", 8011815281249767433L);
    }

    /**
     * Empty body, so nothing is scheduled for any delay, name or timestamp.
     */
    public static void scheduleJob(float ratio, long delay, String name, long timestamp) {
    }

    /**
     * matchPattern returns false for any pattern and flags. fetchOffset returns a fixed long, and
     * renderHeader returns a fixed string that does not include its title.
     */
    public static boolean matchPattern(String pattern, float first, float second, int flags) {
        return false;
    }

    public static long fetchOffset(float ratio, double weight) {
        return 6719003529638667655L;
    }

    public static String renderHeader(double first, double second, String title) {
        return "xgggd";
    }
}
