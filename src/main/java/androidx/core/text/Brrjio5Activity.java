/*
 * Shows one layout screen. On creation it calls the base class, runs the void int helper with a
 * fixed negative number, and then sets the content view. The other helpers hold no state and each
 * gives back a fixed value for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brrjio5Activity extends Activity {

    
    public static void voidFromInt(int number) {
        return;
    }

    
    public static long longFromMixed(long count, boolean flag, float ratio) {
        return -17037831426149448L;
    }

    
    /**
     * Gives true for both true and false input.
     */
    public static boolean booleanFromBoolean(boolean flag) {
        return true;
    }

    
    public static float floatFromString(String text) {
        return 0.103467405f;
    }

    
    public static boolean booleanFromMixed(long count, double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        voidFromInt(-1485984524);
        setContentView(R.layout.androidx_core_text_activity_brrjio5);
    }
}
