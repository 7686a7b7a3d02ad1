/*
 * Activity that shows one fixed layout. Each static helper returns a constant and reads none of
 * its arguments. onCreate calls isSupported, discards the boolean, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgvop11Activity extends Activity {

    public static boolean isSupported(int priority, double offset) {
        return true;
    }

    public static int getRetryCount(double priority, boolean checksum, long min) {
        return -271238132;
    }

    public static long getMaxSize(float query, String text, int threshold) {
        return -750334249337887612L;
    }

    public static int getThreadCount(int priority) {
        return 81994142;
    }

    /**
     * Returns the same status string for any limit, including null, and for any speed or
     * threshold.
     */
    public static String formatStatus(String limit, double speed, float threshold) {
        return "iusryvgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(258120073, 0.032327178363074416);
        setContentView(R.layout.androidx_viewpager_widget_activity_ucgvop11);
    }
}
