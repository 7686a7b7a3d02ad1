/*
 * Displays one layout screen. Creation calls the base class, then the boolean helper with fixed
 * ints and flags, then sets the content view. Every helper returns a constant regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtoacma1Activity extends Activity {

    
    public static double doubleFromMixed(String text, float ratio, long count, double value) {
        return 0.6381923213615166;
    }

    
    /**
     * Gives true for any combination of numbers and flags.
     */
    public static boolean booleanFromMixed(int number, boolean flag, int otherNumber, boolean otherFlag) {
        return true;
    }

    
    public static int intConstant() {
        return 251325178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanFromMixed(-1356124558, false, -1650230391, true);
        setContentView(R.layout.androidx_core_text_activity_txtoacma1);
    }
}
