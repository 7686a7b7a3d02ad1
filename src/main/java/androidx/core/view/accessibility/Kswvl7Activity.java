/*
 * Shows a single layout screen: onCreate runs the platform setup, makes one call to a static
 * helper, then inflates the layout. All four static helpers ignore their arguments and either
 * return a fixed literal or do nothing, so they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kswvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a literal, so calling it here before setContentView changes
        // nothing on screen.
        createSessionToken(-1364778944, "fsdv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_kswvl7);
    }
    public static long createSessionToken(int idx, String text) {
        return 5963095902549889428L;
    }

    public static long computeTimeoutMillis(long longValue, float firstFloat, float secondFloat, int intValue) {
        return 8672734214437992969L;
    }

    public static String getSessionLabel() {
        return "eexv";
    }

    public static void logAccessibilityEvent(int intValue, String text, boolean firstFlag, boolean secondFlag) {
    }

}
