/*
 * Activity that calls verifyJulietToken while being created, ignores the boolean, then sets its
 * layout; the two other helpers return fixed floats for all inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Octserrp1Activity extends Activity {

    public static float averageJulietPair(int first, int second) {
        return 0.5260869F;
    }

    public static float lookupJulietEntry(boolean first, boolean second, String text, int count) {
        return 0.55989313F;
    }

    /**
     * Returns false for every text, weight and value, null text included.
     */
    public static boolean verifyJulietToken(String text, float weight, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyJulietToken("asijjnset",0.8148891F,-2337416161474784325L);
        setContentView(R.layout.androidx_core_app_activity_octserrp1);
    }
}
