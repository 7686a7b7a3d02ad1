/*
 * Activity that sets one layout. Its helpers return constants or do nothing, whatever inputs they
 * receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmcwrh7Activity extends Activity {
    public static String buildKey(float multiplier, long timestamp, boolean enabled) {
        return "abnddkua";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: the level argument is accepted but never read.
     */
    public static void updateWeight(double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wrmcwrh7);
        // Called after setContentView, but updateWeight does nothing, so the call order has no
        // visible effect.
        updateWeight(0.9917229315810165);
    }
}
