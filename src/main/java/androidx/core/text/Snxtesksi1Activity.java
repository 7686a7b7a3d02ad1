/*
 * Shows one layout screen. On creation it calls the base class, runs the string helper with a
 * fixed double, and then sets the content view. The static helpers are independent: those that
 * return values give constants, and the void one returns at once.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxtesksi1Activity extends Activity {

    
    /**
     * The same text comes back for any double, including NaN or infinity.
     */
    public static String stringFromDouble(double value) {
        return "cjn";
    }

    
    /**
     * Returns immediately without using its arguments.
     */
    public static void voidFromBooleanString(boolean flag, String text) {
        return;
    }

    
    public static int intFromMixed(long count, long otherCount, double value) {
        return -789299830;
    }

    
    public static float floatFromMixed(float ratio, long count, boolean flag) {
        return 0.83542067f;
    }

    
    public static long longFromMixed(float ratio, String text, long count) {
        return 3360151024223664650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringFromDouble(0.034447528568075536);
        setContentView(R.layout.androidx_core_text_activity_snxtesksi1);
    }
}
