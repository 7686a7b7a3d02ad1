/*
 * Activity whose creation calls readNovaRatio, discards the fixed double, then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmndbnu12Activity extends Activity {

    /**
     * Returns a literal; onCreate does not call it.
     */
    public static String loadNovaTitle() {
        return "rdlj";
    }

    public static double readNovaRatio() {
        return 0.48939688620872335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNovaRatio();
        setContentView(R.layout.androidx_core_app_activity_nmndbnu12);
    }
}
