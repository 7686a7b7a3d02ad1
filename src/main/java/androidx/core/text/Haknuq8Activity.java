/*
 * Displays one layout screen. Creation calls the base class, then the float helper with fixed
 * flags, a number and text, then sets the content view. Every helper is static, keeps no state,
 * and returns a fixed value no matter what it is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haknuq8Activity extends Activity {

    
    public static float floatFromMixed(boolean flag, int number, String text, boolean otherFlag) {
        return 0.024929702f;
    }

    
    public static float floatConstant() {
        return 0.9666624f;
    }

    
    public static boolean booleanConstant() {
        return true;
    }

    
    /**
     * Null text or any count gives the same int.
     */
    public static int intFromMixed(int number, double value, String text, long count) {
        return -1256314168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromMixed(false, -274683107, "thhcoal", true);
        setContentView(R.layout.androidx_core_text_activity_haknuq8);
    }
}
