/*
 * An Activity that calls buildPath in onCreate and then sets its layout; countItems is an
 * unrelated constant function.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("mciapem", 0.6936856594172849, 0.43823767F);
        setContentView(R.layout.androidx_arch_core_internal_activity_fllnoew6);
    }

    /**
     * Returns the same int for every tapObject.
     */
    public static int countItems(long tapObject) {
        return 554372688;
    }

    /**
     * Returns a constant long; name is not read, so null is accepted.
     */
    public static long buildPath(String name, double scale, float weight) {
        return 8981214383569603429L;
    }
}
