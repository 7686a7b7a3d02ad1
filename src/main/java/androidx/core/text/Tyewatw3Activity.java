/*
 * Shows one layout screen. On creation it calls the base class, runs the double helper with two
 * fixed ints and a text, and then sets the content view. The helpers share no state and each
 * returns a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyewatw3Activity extends Activity {

    
    public static long longFromMixed(double value, int number, long count) {
        return -9081682908439668922L;
    }

    
    public static double doubleFromMixed(int number, String text, int otherNumber) {
        return 0.30055565552089925;
    }

    
    /**
     * The same int comes back for any text, number, ratio or count.
     */
    public static int intFromMixed(String text, int number, float ratio, long count) {
        return 1825299441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromMixed(908811257, "xbjvmowiky", -969301511);
        setContentView(R.layout.androidx_core_text_activity_tyewatw3);
    }
}
