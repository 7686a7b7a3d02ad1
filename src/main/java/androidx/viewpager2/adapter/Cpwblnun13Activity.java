/*
 * Activity whose creation calls a permission-style check, discards its answer and inflates its own
 * layout; both static helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwblnun13Activity extends Activity {

    public static double getRate() {
        return 0.627913984440083;
    }

    /**
     * The argument is not read, so true and false both yield false.
     */
    public static boolean isAllowed(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cpwblnun13);
    }
}
