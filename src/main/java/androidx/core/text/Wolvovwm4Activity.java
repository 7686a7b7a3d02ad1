/*
 * Displays one layout screen. Creation calls the base class, sets the content view, and then calls
 * the constant long helper. The helpers hold no state and return fixed values, so call order never
 * matters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolvovwm4Activity extends Activity {

    
    public static long longFromFloatLong(float ratio, long count) {
        return 846964818529034480L;
    }

    
    public static long longConstant() {
        return 8449021657157214098L;
    }

    
    /**
     * The same int comes back for any two texts, null included.
     */
    public static int intFromStrings(String text, String otherText) {
        return 223634409;
    }

    
    public static double doubleConstant() {
        return 0.5069209984186325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_wolvovwm4);
        longConstant();
    }
}
