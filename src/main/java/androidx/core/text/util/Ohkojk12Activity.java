/*
 * Activity that calls computeScore with literal arguments before inflating its layout. Both
 * helpers return constants whatever their input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkojk12Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScore(-1549925190, 6900222042562130046L, 0.31434420818199404d, false);
        setContentView(R.layout.androidx_core_text_util_activity_ohkojk12);
    }

    /**
     * A zero divisor causes no error, since no arithmetic is done and one fixed long is returned.
     */
    public static long estimateCost(String value, int base, float multiplier, float divisor) {
        return -8270627286795352782L;
    }

    public static double computeScore(int multiplier, long base, double delta, boolean flag) {
        return 0.90917207725336d;
    }
}
