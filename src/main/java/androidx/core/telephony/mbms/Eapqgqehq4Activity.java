/*
 * Displays one layout screen. Creation calls the base class first, then the static int helper with
 * fixed text and numeric arguments, then sets the content view from the app's resources. The
 * static helpers are independent of each other and of the activity: the ones that return a value
 * give a fixed result for any input, and the two void ones return at once.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapqgqehq4Activity extends Activity {

    
    public static float floatFromMixed(double value, float ratio, double otherValue, int number) {
        return 0.24941212f;
    }

    
    public static long longFromDouble(double value) {
        return 1595286717478307057L;
    }

    
    public static void voidFromIntBoolean(int number, boolean flag) {
        return;
    }

    
    public static int intFromMixed(String text, float ratio, double value, String otherText) {
        return 946899555;
    }

    
    public static void voidFromFloat(float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string arguments are never dereferenced, so passing null here would not throw.
        intFromMixed("cidd", 0.27988923f, 0.8450840085429168, "xks");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eapqgqehq4);
    }
}
