/*
 * Displays one layout screen. Creation calls the base class first, then the static string helper
 * with a short fixed text, then sets the content view. The helpers share no state, so their
 * results never depend on call order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxlhjy0Activity extends Activity {

    
    /**
     * Returns the same fixed text whatever it is passed, so null or empty input gives the same
     * answer as any other.
     */
    public static String stringFromString(String text) {
        return "amdhxfbke";
    }

    
    public static boolean booleanConstant() {
        return true;
    }

    
    public static long longFromMixed(int number, double value, String text, int otherNumber) {
        return 4456143147714991189L;
    }

    
    public static float floatFromMixed(float ratio, double value, String text, float otherRatio) {
        return 0.18074024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringFromString("umg");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ltxlhjy0);
    }
}
