/*
 * Activity that calls computeTangoStamp during onCreate and discards the long before setting its
 * layout; all three helpers return literals independent of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpjqwuee22Activity extends Activity {

    public static float readTangoBias(long value) {
        return 0.04598713F;
    }

    /**
     * No stamp is computed from time or arguments; the same long comes back on every call.
     */
    public static long computeTangoStamp(float weight, boolean flag, double ratio) {
        return 750321373608348608L;
    }

    public static float scaleTangoSpan(long first, long second, int count) {
        return 0.5633537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTangoStamp(0.9161521F,true,0.4334537682792604);
        setContentView(R.layout.androidx_core_app_activity_stpjqwuee22);
    }
}
