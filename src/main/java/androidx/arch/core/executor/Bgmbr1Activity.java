/*
 * Activity that displays one layout. isActive always reports false, and describeLevel returns one
 * fixed string for every scale.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmbr1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String describeLevel(float scale) {
        return "yqxjxsgnjg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation, and its result is not kept.
        describeLevel(0.623768f);
        setContentView(R.layout.androidx_arch_core_executor_activity_bgmbr1);
    }
}
