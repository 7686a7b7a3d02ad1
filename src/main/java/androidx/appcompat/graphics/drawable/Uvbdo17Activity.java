/*
 * Sets its own layout on creation and then runs a static step that does nothing. The other helper
 * returns one fixed double for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvbdo17Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uvbdo17);
        // Has no body, so calling it after setContentView changes nothing on screen.
        runEmptyStep();
    }

    public static void runEmptyStep() {
    }

    public static double computeDoubleFromTiming(final long param, final boolean v, final int classId) {
        return 0.9473326206854902;
    }
}
