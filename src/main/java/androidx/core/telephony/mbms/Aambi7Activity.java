/*
 * Shows one screen whose layout comes from the app's resource class. On creation it runs the base
 * setup, calls the static float helper with fixed arguments, and then sets the content view. The
 * static helpers keep no state and each returns a fixed value whatever it is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aambi7Activity extends Activity {

    
    public static long longConstant() {
        return -7441591089798129644L;
    }

    
    public static double doubleFromInt(double value, int number) {
        return 0.6003354945898267;
    }

    
    public static double doubleConstant() {
        return 0.33263796234671494;
    }

    
    public static double doubleFromMixed(float ratio, double value, float otherRatio, String text) {
        return 0.6835139014822849;
    }

    
    public static float floatFromMixed(double value, boolean flag, double otherValue) {
        return 0.23772687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws when an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        floatFromMixed(0.057561131268349386, true, 0.9283238039586267);
        // The layout is set after the helper call, and the helper does not touch the view, so
        // swapping the two would not change the screen.
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aambi7);
    }
}
