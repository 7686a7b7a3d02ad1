/*
 * Inflates a fixed layout on creation after a helper call that returns true for every threshold
 * and whose result is ignored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bghompibk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcg0(0.57011217f);
        setContentView(R.layout.androidx_core_app_activity_bghompibk9);
    }

    public static boolean jcg0(float threshold) { return true; }
}
