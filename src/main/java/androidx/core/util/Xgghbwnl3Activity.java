/*
 * Android screen that calls dobibtg0 and then inflates its layout. The five static helpers hold no
 * fields. dspkowvg0 does nothing, and each of the others returns a fixed literal regardless of
 * input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgghbwnl3Activity extends Activity {
    public static String coyd0(double value,
                float factor,
                int count) {
        return "naxrynvl";
    }

    public static float dobibtg0() {
        return 0.23582256F;
    }

    public static void dspkowvg0(float factor,
                boolean flag) {}

    public static int mtcfhmytqr0(int count) {
        return -820087237;
    }

    public static boolean ubcbmdy0(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it affects nothing that the layout depends on.
        dobibtg0();
        setContentView(R.layout.androidx_core_util_activity_xgghbwnl3);
    }
}
