/*
 * Displays one layout screen. On creation it calls the base class, then the constant long helper,
 * then sets the content view. None of the static helpers keep state or read their arguments, so
 * calling them in any order or any number of times gives the same results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egsgcl2Activity extends Activity {

    
    public static long longConstant() {
        return 5280261526053009337L;
    }

    
    /**
     * Gives false for every int, including zero and negative values.
     */
    public static boolean booleanFromInt(int number) {
        return false;
    }

    
    public static float floatConstant() {
        return 0.9212639f;
    }

    
    public static boolean booleanConstant() {
        return true;
    }

    
    public static int intFromMixed(String text, double value, int number) {
        return 734337651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longConstant();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_egsgcl2);
    }
}
