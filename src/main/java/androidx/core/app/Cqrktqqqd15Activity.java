/*
 * Calls a helper with literal long and double arguments, ignores the constant float it returns,
 * and inflates a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqrktqqqd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyadgdvpdj0(-253275225625119159L, 0.8343530468407993, -4894453982094833083L);
        setContentView(R.layout.androidx_core_app_activity_cqrktqqqd15);
    }

    public static float kyadgdvpdj0(long seed, double offset, long decay) { return 0.5689678f; }
    /**
     * Returns one literal string whatever threshold is passed.
     */
    public static String ckk0(float threshold) { return "haipjuyg"; }
}
