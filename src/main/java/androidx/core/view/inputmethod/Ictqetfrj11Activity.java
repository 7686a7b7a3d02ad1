/*
 * Android activity that calls mgdhmc0 before setting its layout; the static methods return fixed
 * values or, for gby0, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictqetfrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgdhmc0(false, 0.7075779F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ictqetfrj11);
    }

    public static void gby0(boolean flag) {
    }

    /**
     * Returns the same string for any flag and weight; onCreate does not keep it.
     */
    public static String mgdhmc0(boolean flag, float weight) {
        return "badohxeo";
    }

    public static long ynsonqwxm0(double ratio) {
        return 1319815448866826223L;
    }
}
