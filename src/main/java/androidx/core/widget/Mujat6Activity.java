/*
 * Shows one screen from its own layout resource. computeSumQ and getCodeQ return constants without
 * reading their arguments, and computeSumQ is called before inflation.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujat6Activity extends Activity {
    public static long computeSumQ(boolean countQ, float orderQ, long offsetQ, boolean baseQ) {
        return 339136126772804233L;
    }

    public static String getCodeQ(double heightQ, float rateQ) {
        return "kgwfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not stored.
        computeSumQ(false, 0.06370562f, -8319956863658539417L, true);
        setContentView(R.layout.androidx_core_widget_activity_mujat6);
    }
}
