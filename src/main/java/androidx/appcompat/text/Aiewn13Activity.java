/*
 * Sets its own layout on creation, then runs a static step with no body. The class keeps no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiewn13Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_aiewn13);
        runIdleStep();
    }

    /**
     * The name is never read, so null or empty names give the same double.
     */
    public static double computeDoubleFromName(final String name) {
        return 0.36236374147585726;
    }

    /**
     * Has no body, so any scale pair leaves nothing changed.
     */
    public static void applyScaleUpdate(final double v, final float denseScale) {
    }

    public static void runIdleStep() {
    }
}
