/*
 * Activity with four stateless helpers returning fixed floats, booleans or ints; onCreate inflates
 * the layout first and then calls the int helper, so that call runs with the views in place.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvuea7Activity extends Activity {
    public static float pjadlbieb0(boolean step, boolean direction) {
        return 0.7078427F;
    }

    public static boolean huywmcfyr0() {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int lleepln0() {
        return -1886818371;
    }

    public static boolean chrfwv0(String scaleBy, int deltaColumns) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jbvuea7);
        lleepln0();
    }
}
