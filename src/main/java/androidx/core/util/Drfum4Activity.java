/*
 * Android screen that calls lyc0, which returns true for any factor, and then sets its layout from
 * onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfum4Activity extends Activity {
    public static boolean lyc0(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyc0(0.7659541F);
        setContentView(R.layout.androidx_core_util_activity_drfum4);
    }
}
