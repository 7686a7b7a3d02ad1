/*
 * Android activity that calls gkkyflg0 with a fixed string, then sets its layout; dkkj0 returns
 * false for any seed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrsjaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkkyflg0("ksmnmx");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mdrsjaq6);
    }

    public static boolean dkkj0(int seed) {
        return false;
    }

    /**
     * The count string is not read, so null is accepted.
     */
    public static double gkkyflg0(String count) {
        return 0.5992752715888566;
    }
}
