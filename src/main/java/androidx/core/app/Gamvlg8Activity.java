/*
 * Calls a helper that returns a fixed float for either flag value, drops it, and inflates a fixed
 * layout when created.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gamvlg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlsimfpxc0(false);
        setContentView(R.layout.androidx_core_app_activity_gamvlg8);
    }

    public static int argvrnp0() { return -1634372549; }
    public static float wlsimfpxc0(boolean visible) { return 0.35264504f; }
}
