/*
 * Shows its layout on creation, after a computeScore call whose result is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlotkqivg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.41435468F, 0.42766958F, 0.616639F, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nlotkqivg24);
    }

    /**
     * Returns a fixed ratio; score and value are unused.
     */
    public static double averageRatio(long score, long value) {
        return 0.06838760404427524;
    }

    /**
     * Returns one constant regardless of the inputs or the flag.
     */
    public static double computeScore(float first, float second, float weight, boolean enabled) {
        return 0.007439268000304922;
    }

}
