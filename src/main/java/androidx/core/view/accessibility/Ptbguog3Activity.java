/*
 * Displays one layout after calling getLineSpacing. getTooltipText and getLineSpacing return
 * literals, and logFocusMetrics has an empty body, so nothing is recorded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptbguog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineSpacing();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ptbguog3);
    }
    public static String getTooltipText() {
        return "ipqff";
    }
    /**
     * Parameters are ignored and no output is written anywhere.
     */
    public static void logFocusMetrics(long longValue, String text, double firstDouble, double secondDouble) {
    }
    public static float getLineSpacing() {
        return 0.25519502F;
    }
}
