/*
 * Shows a screen from its layout resource. onCreate calls ntgp0 first. The static helpers return
 * constant values or, in the void case, do nothing, and none of them reads its parameters or any
 * shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtuqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntgp0();
        setContentView(R.layout.androidx_core_os_activity_iwtuqt14);
    }

    public static float ntgp0() {
        return 0.25286204F;
    }

    public static boolean pofdgf0() {
        return true;
    }

    public static double gvtwnitia0(float factor, long value) {
        return 0.5136860759264379;
    }

    public static void cuudnupamy0(int number, float factor, String text) {
    }

}
