/*
 * Displays a single layout screen. Creation calls the base class, then the string helper with two
 * floats, a flag and an int, all fixed, then sets the content view. The helpers read none of their
 * arguments and return fixed values or nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqgjy0Activity extends Activity {

    
    public static float floatFromLongStrings(long count, String text, String otherText) {
        return 0.30989236f;
    }

    
    public static String stringFromMixed(float ratio, float otherRatio, boolean flag, int number) {
        return "hcjlolofwy";
    }

    
    /**
     * Returns immediately and changes nothing.
     */
    public static void voidFromFloatsInt(float ratio, float otherRatio, int number) {
        return;
    }

    
    public static long longConstant() {
        return -311656533127026821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringFromMixed(0.107982695f, 0.69974345f, false, 1197737305);
        setContentView(R.layout.androidx_core_text_activity_bqgjy0);
    }
}
