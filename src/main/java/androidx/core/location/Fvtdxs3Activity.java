/*
 * Activity that calls formatLabel with fixed arguments before inflating its fvtdxs3 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvtdxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3003410013921357, -939049983, 0.82165295F, false);
        setContentView(R.layout.androidx_core_location_activity_fvtdxs3);
    }

    /**
     * resetTimer has an empty body. encodeIndex, formatLabel and readTitle each return a constant,
     * so formatLabel's text never depends on value, count, ratio or flag.
     */
    public static void resetTimer(float ratio, long timestamp, boolean enabled) {
    }

    public static int encodeIndex(int index) {
        return 374930748;
    }

    public static String formatLabel(double value, int count, float ratio, boolean enabled) {
        return "cryvakg";
    }

    public static String readTitle() {
        return "joqgomlgiy";
    }
}
