/*
 * Displays a single screen from a layout resource. On creation it calls the base class, runs the
 * static double helper with a fixed text and ratio, and then sets the content view. Each helper
 * returns a constant or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lblgoilqd3Activity extends Activity {

    
    public static double doubleFromMixed(String text, float ratio) {
        return 0.050669792095267674;
    }

    
    public static long longFromDoubleFloat(double value, float ratio) {
        return 1425249527969230339L;
    }

    
    public static int intConstant() {
        return 1638391393;
    }

    
    /**
     * Returns immediately without any effect.
     */
    public static void voidConstant() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromMixed("dmhtfjtku", 0.7544578f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lblgoilqd3);
    }
}
