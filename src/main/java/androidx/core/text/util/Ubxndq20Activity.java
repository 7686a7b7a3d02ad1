/*
 * Inflates a single layout in onCreate without calling any helper. The static helpers are
 * independent: each returns a constant, ignores its parameters and shares no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubxndq20Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

            setContentView(R.layout.androidx_core_text_util_activity_ubxndq20);
    }

    public static double  pybfw0(boolean isVisible) {

        double min = 0.33872158388336226D;


        return min;    }

    public static float  smosm0(long elapsed, float ratio, double distance) {
        return  0.50578463F;
    }

    public static boolean  unyicy0(double width, float depth) {
        return  true;
    }

    /**
     * Returns the same literal string for any flags or value, including a null value.
     */
    public static String  utiddcnpp0(boolean isEnabled, boolean orientation, String value) {
        return  "gkygjsdtdm";
    }
}
