/*
 * onCreate runs platform setup, calls rxumxdrwnv0, then inflates the layout; aaikupbgjg0 and
 * rxumxdrwnv0 return constants, and pme0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxumxdrwnv0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wemov6);
    }

    public static boolean aaikupbgjg0(float ratio, String text, boolean flag) {
        return false;
    }
    /**
     * Empty body: all four arguments are ignored.
     */
    public static void pme0(float ratio, boolean flag, String text, long size) {

    }
    /**
     * Returns 0.8948354F with no input.
     */
    public static float rxumxdrwnv0() {
        return 0.8948354F;
    }
}
