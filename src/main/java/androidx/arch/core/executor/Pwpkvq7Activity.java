/*
 * Activity that checks expiry and shows one layout. Its helpers return fixed values, whatever
 * arguments arrive: isExpired gives false, isOverLimit gives true, and the hash, millis and load
 * helpers give constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpkvq7Activity extends Activity {
    public static int computeHash(String value, long baseValue, double level) {
        return -1982497984;
    }

    public static boolean isExpired(long timestamp, double limit, boolean retry, int seedValue) {
        return false;
    }

    public static long toMillis(float weight) {
        return -2331370109844774414L;
    }

    public static boolean isOverLimit(double factor, float timeoutRate) {
        return true;
    }

    /**
     * Does not combine total, used and reserved, so the load is the same float even when total is
     * zero, and no division takes place.
     */
    public static float computeLoad(long total, boolean reset, double used, long reserved) {
        return 0.23642176f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry check precedes inflation, and its false result gates nothing.
        isExpired(5920280464806168466L, 0.31747262119134123, true, 1407043646);
        setContentView(R.layout.androidx_arch_core_executor_activity_pwpkvq7);
    }
}
