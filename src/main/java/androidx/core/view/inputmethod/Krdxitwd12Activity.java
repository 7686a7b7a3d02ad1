/*
 * Android activity that calls cmjfbm0 with fixed arguments before setting its layout; both static
 * methods return a constant float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krdxitwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmjfbm0(0.44941264F, 0.08376083845464355, -816458802, "yotpfih");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_krdxitwd12);
    }

    /**
     * Gives the same float for any inputs, and a null label is accepted since it is never
     * dereferenced.
     */
    public static float cmjfbm0(float base, double ratio, int id, String label) {
        return 0.2864654F;
    }

    public static float jxlaohbp0(boolean flag, double factor, String label) {
        return 0.5767829F;
    }
}
