/*
 * Calls getMagnificationScale with an int literal and then inflates the screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrnnodpw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMagnificationScale(-867892578);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nrnnodpw7);
    }
    /**
     * Ignores value and returns one float literal, so a negative input like the one onCreate
     * passes gives the same result as any other.
     */
    public static float getMagnificationScale(int value) {
        return 0.43869096F;
    }
}
