/*
 * Activity that calls logMessage with a fixed string and then shows its jgndcxbq5 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgndcxbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rwje");
        setContentView(R.layout.androidx_core_location_activity_jgndcxbq5);
    }

    /**
     * readGain and hashBucket return fixed numbers, shouldRetry returns false for any attempt
     * count or limit, and toggleFlag and logMessage have empty bodies.
     */
    public static float readGain() {
        return 0.6289425F;
    }

    public static int hashBucket(float ratio, int count) {
        return 1542101114;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static boolean shouldRetry(boolean enabled, int attempt, long delay, int limit) {
        return false;
    }

    public static void logMessage(String message) {
    }
}
