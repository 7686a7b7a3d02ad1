/*
 * Activity that calls an empty layout-adjust helper and then inflates its one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugrc6Activity extends Activity {
    public static void adjustLayout(float limit, int timeoutMs, int attempt) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout has no body, so it changes nothing before setContentView runs.
        adjustLayout(0.63039315f, 1521168558, 1684271134);
        setContentView(R.layout.androidx_arch_core_executor_activity_bugrc6);
    }
}
