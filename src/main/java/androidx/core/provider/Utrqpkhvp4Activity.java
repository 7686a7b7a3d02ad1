/*
 * Activity that sets one layout; oon0 and wryas0 return fixed values regardless of the offset,
 * code or count passed, and onCreate calls wryas0 and drops its result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utrqpkhvp4Activity extends Activity {

    public static int oon0(boolean offset, float code) {
        return 1675179602;
    }

    public static double wryas0(boolean offset, float code, long count) {
        return 0.6436214060761808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wryas0(true,0.5481556f,-2818747127451786262L);
        setContentView(R.layout.androidx_core_provider_activity_utrqpkhvp4);
    }
}
