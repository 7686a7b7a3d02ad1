/*
 * Displays its layout on creation after setupFlags, which has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llaxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(0.6603209F, false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_llaxg9);
    }

    /**
     * Returns false for any limit and id.
     */
    public static boolean isAllowed(int limit, long id) {
        return false;
    }

    /**
     * Computes nothing from its inputs; it returns a fixed double.
     */
    public static double computeDelta(double rate, float speed, int target) {
        return 0.9150487788349427;
    }

    /**
     * Empty body; none of the three values is stored.
     */
    public static void setupFlags(float factor, boolean state, boolean enabled) {
    }

}
