/*
 * Only inflates a fixed layout on creation; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinwjle0Activity extends Activity {
    public static boolean cshnynvnj0(boolean enabled, int count, float threshold) { return false; }
    public static long aexxqtxtii0(double offset, boolean enabled, int count) { return -908081957653821056L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cinwjle0);
    }

    /**
     * Returns true for every combination of inputs, including a NaN decay.
     */
    public static boolean kummrwbx0(boolean enabled, boolean visible, double decay) { return true; }
}
