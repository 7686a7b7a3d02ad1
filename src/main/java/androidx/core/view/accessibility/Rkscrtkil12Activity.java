/*
 * Calls getFallbackLabel, then inflates the layout; each static helper returns a literal
 * irrespective of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkscrtkil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallbackLabel();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rkscrtkil12);
    }
    public static String getFallbackLabel() {
        return "baxxrems";
    }
    /**
     * value is ignored, so the interval does not grow across repeated calls and each call returns
     * the same long.
     */
    public static long computeRetryInterval(long value) {
        return 6114903230754848069L;
    }
    /**
     * Gives the same string for every status code.
     */
    public static String getStatusMessage(int value) {
        return "wfefoq";
    }
}
