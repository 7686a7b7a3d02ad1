/*
 * Shows one layout screen. Its onCreate calls only the base class and setContentView, so none of
 * the static helpers run during creation. Each helper returns a constant or returns at once, and
 * none of them touch the activity.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxrqe7Activity extends Activity {

    
    public static float floatFromFloat(float ratio) {
        return 0.33713484f;
    }

    
    public static boolean booleanFromFloatLongInt(float ratio, long count, int number) {
        return true;
    }

    
    /**
     * Returns immediately; a null text is never dereferenced.
     */
    public static void voidFromStringDouble(String text, double value) {
        return;
    }

    
    public static long longFromMixed(float ratio, int number, double value, String text) {
        return 4744678994059507269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_cbxrqe7);
    }
}
