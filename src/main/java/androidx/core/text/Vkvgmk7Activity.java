/*
 * Shows one layout screen. On creation it calls the base class, runs the int helper with a fixed
 * number and flag, and then sets the content view. None of the static helpers read their
 * arguments, and each returns its own constant on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkvgmk7Activity extends Activity {

    
    public static double doubleConstant() {
        return 0.5029698564617293;
    }

    
    public static int intFromMixed(int number, boolean flag) {
        return -1136280513;
    }

    
    /**
     * A null or empty text gives the same double as any other text.
     */
    public static double doubleFromString(String text) {
        return 0.2019632912427597;
    }

    
    public static double doubleFromInt(int number) {
        return 0.8822933616096296;
    }

    
    public static double doubleFromMixed(boolean flag, double value, long count) {
        return 0.9079283071272778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromMixed(646844958, true);
        setContentView(R.layout.androidx_core_text_activity_vkvgmk7);
    }
}
