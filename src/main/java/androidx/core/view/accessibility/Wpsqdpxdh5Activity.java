/*
 * Calls registerLabel with a string literal, then inflates its layout; both static helpers return
 * literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpsqdpxdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLabel("adqhvubude");
        setContentView(R.layout.androidx_core_view_accessibility_activity_wpsqdpxdh5);
    }
    public static long computeDragThreshold(float floatValue, int intValue, boolean firstFlag, boolean secondFlag) {
        return -6000617519160909485L;
    }
    /**
     * Nothing is stored, so registering the same text twice returns the same int and creates no
     * duplicate.
     */
    public static int registerLabel(String text) {
        return 299492924;
    }
}
