/*
 * Shows one screen inflated from its own layout resource. The three static helpers return
 * constants and read none of their parameters, and onCreate calls computeLevelC before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbiow5Activity extends Activity {
    public static double computeFactorC(boolean enabledC) {
        return 0.3816395350255296d;
    }

    public static int computeCodeC(boolean levelC, int stageC, String tagC, int offsetC) {
        return -1826493865;
    }

    public static float computeLevelC(long markC, String labelC, boolean enabledC) {
        return 0.5969674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        computeLevelC(6990108529593091102L, "kpiwue", false);
        setContentView(R.layout.androidx_core_widget_activity_cbiow5);
    }
}
