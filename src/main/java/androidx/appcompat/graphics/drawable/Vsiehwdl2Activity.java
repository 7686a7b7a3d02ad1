/*
 * Calls a static helper and then sets its own layout when created. The helper returns one fixed
 * float for all eight combinations of its three flags, so the passed true, false, false makes no
 * difference.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsiehwdl2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromBooleans(true, false, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vsiehwdl2);
    }

    public static float computeFloatFromBooleans(final boolean view, final boolean viewToBottomSheet, final boolean visible) {
        return 0.33994257f;
    }
}
