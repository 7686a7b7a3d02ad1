/*
 * Activity that inflates its layout and then calls computeBias with literal arguments. All three
 * helpers return constants and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmcxsf14Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_qbmcxsf14);

        // Runs after setContentView; the fixed int returned is not stored or applied.
        computeBias(0.7918640004297942d, 2005236231, 0.82330304F);
    }

    public static int computeBias(double scale, int limit, float rate) {
        return -1992254692;
    }

    public static float getWeight(long scale, double generatedBias) {
        return 0.3032633F;
    }

    /**
     * Returns one fixed long for any range or object, null included.
     */
    public static long getIdentifier(double range, String object) {
        return 8453277351285582868L;
    }
}
