/*
 * Calls isNavigationLocked with an int literal before inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umajh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNavigationLocked(430230810);
        setContentView(R.layout.androidx_core_view_accessibility_activity_umajh8);
    }
    /**
     * Returns false for any value.
     */
    public static boolean isNavigationLocked(int value) {
        return false;
    }
}
