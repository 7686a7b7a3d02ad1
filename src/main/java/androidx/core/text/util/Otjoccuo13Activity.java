/*
 * Activity that calls isInRange before inflating its layout; isInRange and getMargin return fixed
 * values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjoccuo13Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(1478129662, 0.6308455F, 0.7353318F, 0.09866166F);
        setContentView(R.layout.androidx_core_text_util_activity_otjoccuo13);
    }
    /**
     * Returns false for every value, even one between min and max, because no bounds or padding
     * are compared.
     */
    public static boolean isInRange(int value, float min, float max, float padding) {
        return false;
    }
    public static float getMargin() {
        return 0.13016903F;
    }
}
