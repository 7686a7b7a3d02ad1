/*
 * Only sets a fixed layout when created; its three static helpers return constant long or double
 * values, and onCreate calls none of them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlfkga17Activity extends Activity {
    public static long ggq0() { return 5238663334506821991L; }
    public static double xxdv0(float bias, double factor) { return 0.1869351314340848; }
    public static long tsot0(int limit, boolean enabled, boolean visible) { return 8063502686526924294L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fmlfkga17);
    }
}
