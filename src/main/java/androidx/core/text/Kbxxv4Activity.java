/*
 * Shows one layout screen. On creation it calls the base class, then the boolean helper with three
 * fixed longs and a float, then sets the content view. The helpers read none of their arguments
 * and each returns a constant, so extreme long inputs cannot overflow.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxxv4Activity extends Activity {

    
    public static boolean booleanFromMixed(long count, long otherCount, float ratio, long thirdCount) {
        return true;
    }

    
    public static String stringFromFloats(float ratio, float otherRatio) {
        return "hxonybbu";
    }

    
    public static long longFromLongDouble(long count, double value) {
        return -2752413263016671413L;
    }

    
    /**
     * Gives true for every count, number and flag.
     */
    public static boolean booleanFromLongIntBoolean(long count, int number, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanFromMixed(-6394638340671244125L, 390754629676919704L, 0.7174631f, -3636051117558777309L);
        setContentView(R.layout.androidx_core_text_activity_kbxxv4);
    }
}
