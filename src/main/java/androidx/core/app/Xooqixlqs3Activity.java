/*
 * Activity whose onCreate calls readGroveStamp, drops the long, then inflates its layout; both
 * helpers ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xooqixlqs3Activity extends Activity {

    public static long readGroveStamp(int count, long value, boolean flag) {
        return -1703875157332802642L;
    }

    /**
     * Returns true for every ratio and pair of floats.
     */
    public static boolean checkGroveLimit(double ratio, float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGroveStamp(547306219,2460569299567114305L,true);
        setContentView(R.layout.androidx_core_app_activity_xooqixlqs3);
    }
}
