/*
 * Displays one layout screen. Creation calls the base class, runs the void helper with a flag and
 * two fixed negative ints, and then sets the content view. The helpers share no state, and each
 * returns a constant or nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrjmhehj2Activity extends Activity {

    
    public static void voidFromMixed(boolean flag, int number, int otherNumber) {
        return;
    }

    
    public static int intConstant() {
        return 1576416065;
    }

    
    public static String stringFromMixed(double value, boolean flag, boolean otherFlag, double otherValue) {
        return "rurgjd";
    }

    
    /**
     * Returns immediately; null text is accepted without error.
     */
    public static void voidFromString(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        voidFromMixed(true, -175824627, -368514058);
        setContentView(R.layout.androidx_core_text_activity_lrjmhehj2);
    }
}
