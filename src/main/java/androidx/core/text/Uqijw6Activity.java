/*
 * Displays one layout screen. Creation calls the base class and sets the content view, and only
 * then calls the int helper with fixed flags and a number. Each static helper returns a constant,
 * so moving that call before the layout would change nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqijw6Activity extends Activity {

    
    public static int intFromBoolean(boolean flag) {
        return 1551595561;
    }

    
    public static long longFromStrings(String text, String otherText) {
        return 4129902268215819530L;
    }

    
    /**
     * Gives the same int for every combination of flags and number.
     */
    public static int intFromMixed(boolean flag, int number, boolean otherFlag) {
        return 1143467585;
    }

    
    public static double doubleFromMixed(long count, long otherCount, int number, String text) {
        return 0.06789381369738146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_uqijw6);
        intFromMixed(true, 806891387, true);
    }
}
