/*
 * Calls veqiliblb0 and then sets a fixed layout. All three static methods ignore their parameters
 * and return constants, so the false flag passed in onCreate has no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqam7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        veqiliblb0(false);
        setContentView(R.layout.androidx_fragment_app_activity_giqam7);
    }

    public static float eqnskpa0(int firstIndex, int secondIndex, double weight) {
        return 0.03595704f;
    }

    public static int sdxmasqdj0(boolean flag, long seed, double weight) {
        return -1878342323;
    }

    public static float veqiliblb0(boolean flag) {
        return 0.09550351f;
    }
}
