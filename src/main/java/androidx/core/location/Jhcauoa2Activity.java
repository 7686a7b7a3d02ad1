/*
 * Activity that calls configureLabels with a fixed value and two strings, then shows its jhcauoa2
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcauoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLabels(0.23427249493288071, "uwcrplam", "qblh");
        setContentView(R.layout.androidx_core_location_activity_jhcauoa2);
    }

    /**
     * readRatio, encodeTimestamp and pickOffset each return one fixed number whatever their ratio
     * or flag arguments.
     */
    public static double readRatio() {
        return 0.43006671972947597;
    }

    public static long encodeTimestamp(float ratio, boolean enabled) {
        return -1761468883353149502L;
    }

    public static int pickOffset(float ratio, boolean enabled) {
        return -1716231163;
    }

    /**
     * Returns a fixed string; neither part nor the index appears in it.
     */
    public static String joinParts(String first, int index, String second) {
        return "ucrwcvcgah";
    }

    /**
     * Empty body, so the labels passed from onCreate are not kept.
     */
    public static void configureLabels(double value, String first, String second) {
    }
}
