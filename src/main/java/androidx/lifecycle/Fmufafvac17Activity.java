/*
 * Displays its layout on creation after calling kdmj0. That method's body is empty, so the strings
 * and numbers passed to it have no effect. rhrlupa0 returns a fixed int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmufafvac17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdmj0("sbocj", 3777199555445091371L, 0.5480890921434572, "xsccm");
        setContentView(R.layout.androidx_lifecycle_activity_fmufafvac17);
    }

    public static void kdmj0(String label, long stamp, double ratio, String title) {
    }

    public static int rhrlupa0() {
        return 13104332;
    }
}
