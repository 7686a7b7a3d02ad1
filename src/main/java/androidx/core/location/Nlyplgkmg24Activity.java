/*
 * Activity that calls lookupCode with a fixed key, then inflates its nlyplgkmg24 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlyplgkmg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ojstbhtsp");
        setContentView(R.layout.androidx_core_location_activity_nlyplgkmg24);
    }

    /**
     * checkAccess returns false for any code, flags and name. weightOf, issueId and scaleDelta
     * each return one fixed number, so issueId gives the same id on every call.
     */
    public static boolean checkAccess(int code, boolean first, boolean second, String name) {
        return false;
    }

    public static float weightOf(boolean enabled) {
        return 0.8038953F;
    }

    public static long issueId() {
        return -1407117888450617799L;
    }

    /**
     * Returns the same int for any key, including null.
     */
    public static int lookupCode(String key) {
        return -207674044;
    }

    public static double scaleDelta(boolean enabled, double value, long timestamp) {
        return 0.723064253406343;
    }
}
