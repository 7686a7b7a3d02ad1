/*
 * Activity with four stateless helpers returning a fixed int, float or string; onCreate calls the
 * one-argument float helper and then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stvjacoe2Activity extends Activity {
    public static int dghr0(String module, double extra, String flags, long scaleBy) {
        return 1103301606;
    }

    /**
     * A null headers string or any other gives the same float, since the argument is never read.
     */
    public static float wcpbklhj0(String headers) {
        return 0.90605795F;
    }

    public static int ees0(float baseX, long keyCode) {
        return 125047953;
    }

    /**
     * Returns the same string for any radix, zero or negative included.
     */
    public static String tmnf0(boolean duration, int radix) {
        return "awjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcpbklhj0("hcplh");
        setContentView(R.layout.androidx_appcompat_view_activity_stvjacoe2);
    }
}
