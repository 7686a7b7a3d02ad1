/*
 * Displays one layout screen. Creation calls the base class, then the boolean helper with fixed
 * arguments, then sets the content view. The static helpers hold no state, so each call gives an
 * identical result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omrgpjm4Activity extends Activity {

    
    public static int intFromFloats(float ratio, float otherRatio, boolean flag) {
        return 1911450908;
    }

    
    public static String stringFromLong(long count) {
        return "mmjsbjqp";
    }

    
    public static long longFromInt(int number) {
        return 8123097899018450928L;
    }

    
    public static boolean booleanFromMixed(boolean flag, int number, double value) {
        // Gives false for every input.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanFromMixed(false, 912413649, 0.49405062658827015);
        setContentView(R.layout.androidx_core_text_activity_omrgpjm4);
    }
}
