/*
 * Activity that calls a float helper before inflating its layout; both helpers return constants
 * and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqliwpfp7Activity extends Activity {
    public static boolean xrwnh0(boolean y, float limit, float width) {
        return true;
    }

    /**
     * Yields the same float for every direction value, negative ones included.
     */
    public static float poiv0(long direction) {
        return 0.80021477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poiv0(-5779473528395540669L);
        setContentView(R.layout.androidx_appcompat_view_activity_gqliwpfp7);
    }
}
