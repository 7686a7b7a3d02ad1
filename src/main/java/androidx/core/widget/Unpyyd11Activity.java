/*
 * Shows one screen from its own layout resource. logFlagZ has an empty body and getRatioZ returns
 * a fixed double, and onCreate calls neither.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpyyd11Activity extends Activity {
    public static void logFlagZ(boolean baseZ, float ratioZ, long offsetZ) {
    }

    public static double getRatioZ() {
        return 0.7555007037562825d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_unpyyd11);
    }
}
