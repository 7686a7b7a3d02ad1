/*
 * Calls jardtyayb0 with four literal arguments, discards its float, and then sets a fixed layout.
 * lxnvnra0 and qsue0 return a constant double and a constant int and read none of their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknslln6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jardtyayb0(0.25922608f, -319583667, 478600717939461284L, true);
        setContentView(R.layout.androidx_fragment_app_activity_iknslln6);
    }

    public static float jardtyayb0(float scale, int index, long seed, boolean flag) {
        return 0.29671276f;
    }

    public static double lxnvnra0(boolean flag, double weight, int index, String label) {
        return 0.6607999432852592;
    }

    public static int qsue0(boolean flag, long seed) {
        return 1302511117;
    }
}
