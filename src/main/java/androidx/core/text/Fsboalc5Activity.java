/*
 * Displays one layout screen. Creation calls the base class, then the long helper with a fixed
 * int, then sets the content view. Each helper returns the same value on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsboalc5Activity extends Activity {

    
    /**
     * Returns the same long for any int, so overflow at the int range edges cannot arise.
     */
    public static long longFromInt(int number) {
        return -7597546297241654551L;
    }

    
    public static double doubleFromMixed(String text, long count) {
        return 0.5683979467201488;
    }

    
    public static long longConstant() {
        return -5471157101127947686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromInt(1267537655);
        setContentView(R.layout.androidx_core_text_activity_fsboalc5);
    }
}
