/*
 * Inflates its layout in onCreate after calling jppin0, which returns a constant float. None of
 * the five static helpers reads its parameters, so the result of any call depends only on which
 * method is called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqom1Activity extends Activity {
    public static void ovyw0(int threshold, double minSize, boolean enforce, boolean timeout) {}

    public static int tssynqum0(float requestedWidth) {
        return 218185715;
    }

    /**
     * The Strings passed here are never read, null included.
     */
    public static String omxfq0(float severity, int level, String systemContext, String modifier) {
        return "outqoextxs";
    }

    public static float jppin0(boolean baseValue, long requestedHeight) {
        return 0.039661467F;
    }

    public static int hmypruta0(String width) {
        return 1807446817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jppin0(false, -3800273670976059131L);
        setContentView(R.layout.androidx_core_content_res_activity_ioqom1);
    }
}
