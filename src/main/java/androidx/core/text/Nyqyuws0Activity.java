/*
 * Shows one layout screen. On creation it calls the base class and sets the content view, and only
 * afterwards calls the double helper with fixed arguments. Each helper returns the same value for
 * any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqyuws0Activity extends Activity {

    
    public static double doubleFromMixed(int number, float ratio, String text) {
        return 0.4049461751593201;
    }

    
    /**
     * The same text comes back for any text, count, flag or number.
     */
    public static String stringFromMixed(String text, long count, boolean flag, int number) {
        return "dbqbid";
    }

    
    public static String stringFromFloatIntString(float ratio, int number, String text) {
        return "vefpiiim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_nyqyuws0);
        doubleFromMixed(-1941875143, 0.36923146f, "obgdrufn");
    }
}
