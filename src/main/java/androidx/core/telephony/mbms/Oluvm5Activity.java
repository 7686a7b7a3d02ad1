/*
 * Shows one layout screen. On creation it runs the base class, calls the static int helper with a
 * fixed text and a large negative count, and then sets the content view. Every helper returns a
 * constant regardless of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oluvm5Activity extends Activity {

    
    public static long longFromMixed(int number, long count, float ratio) {
        return 2935009372930232887L;
    }

    
    public static long longFromBooleanInt(boolean flag, int number) {
        return -2755522528657888429L;
    }

    
    /**
     * The count is not read, so extreme values such as Long.MIN_VALUE give the same result.
     */
    public static int intFromMixed(String text, long count) {
        return 104336592;
    }

    
    public static double doubleFromLong(long count) {
        return 0.3173901781122056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromMixed("ounv", -3870951101203872045L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oluvm5);
    }
}
