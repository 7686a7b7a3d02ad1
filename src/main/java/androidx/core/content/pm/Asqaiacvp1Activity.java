/*
 * Shows one static screen: onCreate runs base setup, inflates its layout, then calls a helper that
 * always returns false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqaiacvp1Activity extends Activity {

    public static int bejxosrrhp0(double a, double b, float c) {
        return 306127579;
    }

    /**
     * Takes no input and holds no state, so the result never varies.
     */
    public static boolean gnxrm0() {
        return false;
    }

    public static String amigdlj0(int mode, long seed) {
        return "kkagfsepej";
    }

    public static int ddhqkrjgqw0(int idx) {
        return 1982812308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_asqaiacvp1);
        gnxrm0();
    }
}
