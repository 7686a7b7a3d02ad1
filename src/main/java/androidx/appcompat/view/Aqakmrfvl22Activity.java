/*
 * Activity that calls a helper returning a fixed int and then sets its layout; its helpers take no
 * arguments and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqakmrfvl22Activity extends Activity {
    public static float rsyu0() {
        return 0.5671939F;
    }

    /**
     * Yields the same int on each call; no field backs it.
     */
    public static int rmag0() {
        return 117398079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmag0();
        setContentView(R.layout.androidx_appcompat_view_activity_aqakmrfvl22);
    }
}
