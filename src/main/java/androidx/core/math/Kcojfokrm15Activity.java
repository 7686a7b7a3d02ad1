/*
 * Activity that calls computeScore while being created and then inflates its layout; the three
 * static helpers share no fields, and their results do not depend on their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcojfokrm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 2890478914634501821L, 1390801896, false);
        setContentView(R.layout.androidx_core_math_activity_kcojfokrm15);
    }

    /**
     * Returns false for any string, including null or an empty string.
     */
    public static boolean matchesPrefix(boolean inputBoolean1, String inputString2) {

        return false;

    }

    public static double computeScore(boolean inputBoolean1, long inputLong2, int i, boolean inputBoolean4) {
        return 0.2304254127603096d;
    }

    public static void notifyListeners(long inputLong1) {
    }

}
