/*
 * Android screen whose onCreate calls ufyfjugft0 and then inflates its layout. The four static
 * helpers share no state, and each returns one literal whatever arguments it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgbuk6Activity extends Activity {
    public static double dxviestmt0(float factor,
                long amount,
                boolean flag,
                boolean otherFlag) {
        return 0.8797759170814737;
    }

    public static boolean kummtls0() {
        return true;
    }

    public static long pgv0(float factor,
                double value,
                long amount) {
        return -5698285967862122744L;
    }

    public static double ufyfjugft0(int count) {
        return 0.5673655377180661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since the helper never looks at it and returns the same
        // double.
        ufyfjugft0(-763051501);
        setContentView(R.layout.androidx_core_util_activity_ekgbuk6);
    }
}
