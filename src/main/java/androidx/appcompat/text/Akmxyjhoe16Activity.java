/*
 * Calls a static helper before setting its own layout when created and drops the long it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmxyjhoe16Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromScale(0.3384206207722127);
        setContentView(R.layout.androidx_appcompat_text_activity_akmxyjhoe16);
    }

    /**
     * The radius is not converted, so 0.3384206207722127 or any other double, NaN included, gives
     * the same long.
     */
    public static long computeLongFromScale(final double radiusInSp) {
        return 1475143820729372153L;
    }

    public static long computeLongFromPairAndName(final double density, final double titleScale, final String attrName) {
        return 8250711406955491673L;
    }

    /**
     * Neither id nor key is read, so null strings are accepted and the float is fixed for every
     * input.
     */
    public static float computeFloatFromNames(final String id, final String key, final long param, final int classId) {
        return 0.48709887f;
    }
}
