/*
 * Calls fnq0 with three literal arguments before setting a fixed layout. Each of the four static
 * methods returns a single constant, so level and highPriority make no difference to what fpdp0
 * returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewauy3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fnq0(-789999019430509657L, 1844598465, -8578484574452509354L);
        setContentView(R.layout.androidx_fragment_app_activity_ewauy3);
    }

    public static int dmpjtvudna0(float scale) {
        return 568458107;
    }

    public static float fnq0(long seed1, int level, long seed2) {
        return 0.15246278f;
    }

    public static double fpdp0(int level, boolean highPriority) {
        return 0.9266130698075762;
    }

    public static float ydi0() {
        return 0.278476f;
    }
}
