/*
 * Shows one screen from its own layout resource. getLevelL returns a fixed float and isAllowedL
 * always returns true, and onCreate calls getLevelL before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqde0Activity extends Activity {
    public static float getLevelL() {
        return 0.7307047f;
    }

    public static boolean isAllowedL(double flagL, boolean thresholdL, boolean enabledL, long scaleL) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelL();
        setContentView(R.layout.androidx_core_widget_activity_jtqde0);
    }
}
