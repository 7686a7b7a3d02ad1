/*
 * onCreate runs platform setup, calls pngs0, then inflates the layout; ekd0, pngs0 and rcybp0
 * return constants for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kogjtli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pngs0(0.09485477F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kogjtli2);
    }

    public static double ekd0() {
        return 0.3758353709331991;
    }
    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void gnjvbst0(String text, int number, boolean flag, String secondText) {

    }
    /**
     * Returns true for any ratio.
     */
    public static boolean pngs0(float ratio) {
        return true;
    }
    public static boolean rcybp0(boolean flag) {
        return true;
    }
}
