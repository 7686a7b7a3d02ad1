/*
 * An Activity that sets its layout and then calls computeDuration once.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_rekhkt12);
        computeDuration(0.32577753036440016);
    }

    /**
     * Returns a fixed long that does not depend on lastMouseX.
     */
    public static long computeDuration(double lastMouseX) {
        return 6072568190242717239L;
    }
}
