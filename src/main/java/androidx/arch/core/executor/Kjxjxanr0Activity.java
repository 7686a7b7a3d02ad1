/*
 * Activity that builds a path and shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjxjxanr0Activity extends Activity {
    /**
     * Returns one fixed string for all four combinations of force and flag.
     */
    public static String buildPath(boolean force, boolean flag) {
        return "porlqgsf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_kjxjxanr0);
    }
}
