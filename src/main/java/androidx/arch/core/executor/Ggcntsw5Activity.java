/*
 * Activity that displays one layout. isAvailable always returns true, and pickCount returns one
 * fixed int for every flag pair.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggcntsw5Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static int pickCount(boolean enabled, boolean selected) {
        return 1965230842;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The availability check runs before inflation but does not gate it.
        isAvailable();
        setContentView(R.layout.androidx_arch_core_executor_activity_ggcntsw5);
    }
}
