package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqltx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing, so onCreate behaves the same wherever this call sits.
        lody0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_reqltx9);
    }

    public static long lody0() {
        long code = -7078568161796772933L;
        return code;
    }

    public static float enndmpcouj0() {
        float base = 0.49950683F;
        return base;
    }

    /**
     * Does nothing.
     */
    public static void qyrelywxs0() {
    }

    /**
     * Constant float; takes no input.
     */
    public static float yds0() {
        float ratio = 0.5612473F;
        return ratio;
    }
}
