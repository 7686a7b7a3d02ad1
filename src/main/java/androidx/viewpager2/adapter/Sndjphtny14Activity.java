/*
 * Activity that sets its layout and then calls a deadline helper with a literal start, discarding
 * the long it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sndjphtny14Activity extends Activity {

    /**
     * A negative start, as below, is accepted; the result is the same constant for all inputs.
     */
    public static long getDeadline(long start, boolean enabled) {
        return 1761546269912142822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sndjphtny14);
        getDeadline(-8755556441771224257L, false);
    }
}
