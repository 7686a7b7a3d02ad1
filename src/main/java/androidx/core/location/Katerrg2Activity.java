/*
 * Activity that calls evaluateRule with fixed arguments before inflating its katerrg2 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Katerrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(false, 0.4916137F, 0.2946984974701684, true);
        setContentView(R.layout.androidx_core_location_activity_katerrg2);
    }

    /**
     * trimLabel and normalizeName return fixed strings, so the output length does not follow the
     * width or the input name. evaluateRule returns false for any arguments.
     */
    public static String trimLabel(String label, float width) {
        return "rijsthkah";
    }

    public static String normalizeName(String name) {
        return "hyu";
    }

    public static boolean evaluateRule(boolean enabled, float ratio, double weight, boolean strict) {
        return false;
    }
}
