/*
 * Activity that only inflates its fxsgk23 layout when created.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxsgk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fxsgk23);
    }

    /**
     * buildKey, isExpired and sampleWeight return constants regardless of their arguments: a fixed
     * key string, false, and one fixed double. recordSample has an empty body.
     */
    public static String buildKey(boolean enabled, int index) {
        return "agaej";
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static void recordSample(String label, long timestamp, float ratio, int count) {
    }

    public static double sampleWeight(long seed) {
        return 0.1119967353096647;
    }
}
