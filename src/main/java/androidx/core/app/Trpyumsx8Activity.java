/*
 * Activity whose onCreate calls computeYankeeRatio, discards the double and sets its layout; the
 * other helpers return a fixed long or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpyumsx8Activity extends Activity {

    /**
     * The body is empty and count is never read.
     */
    public static void clearYankeeSlot(int count) {
    }

    public static long readYankeeStamp() {
        return -5952336645100762370L;
    }

    public static double computeYankeeRatio(boolean flag) {
        return 0.20459604420481536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYankeeRatio(true);
        setContentView(R.layout.androidx_core_app_activity_trpyumsx8);
    }
}
