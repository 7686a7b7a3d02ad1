/*
 * Activity whose onCreate only inflates its layout; lookupTimestamp is not called from here, and
 * it returns one fixed long for any string, null included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignnpani8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ignnpani8);
    }


    public static long lookupTimestamp(String inputString1) {
        return 838989871099488938L;
    }

}
