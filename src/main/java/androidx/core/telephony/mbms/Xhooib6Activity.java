/*
 * Displays one layout screen. Creation runs the base class, then the void helper with four fixed
 * arguments, then sets the content view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhooib6Activity extends Activity {

    
    /**
     * Returns at once, so the call in onCreate has no side effects before the layout is set.
     */
    public static void voidFromMixed(double value, long count, String text, int number) {
        return;
    }

    
    public static double doubleFromInt(int number) {
        return 0.11087810090721906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        voidFromMixed(0.13016511949273823, -7578233861853181157L, "ycmunlxey", 2056021996);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xhooib6);
    }
}
