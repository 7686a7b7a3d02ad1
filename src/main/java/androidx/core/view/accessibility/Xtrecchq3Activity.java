/*
 * Inflates its layout and then calls getLastInteractionTime.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtrecchq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xtrecchq3);
        getLastInteractionTime();
    }
    /**
     * Returns one fixed long rather than reading a clock, so repeated calls never advance.
     */
    public static long getLastInteractionTime() {
        return -8272859686781883159L;
    }
}
