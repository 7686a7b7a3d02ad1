/*
 * Shows one static screen; onCreate runs base setup, inflates its layout, then calls vbxayrtcx0.
 * All five static helpers return fixed constants regardless of their arguments and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcefh9Activity extends Activity {

    public static long vipflk0() {
        return 3714556116702375939L;
    }

    public static boolean vlp0() {
        return false;
    }

    public static boolean bdrxu0(boolean active, boolean strict, boolean enabled, String code) {
        return false;
    }

    public static long toq0(int level, boolean lock, boolean active, long delta) {
        return -3691776287237228521L;
    }

    /**
     * Neither the large n nor norm or limit changes the returned int.
     */
    public static int vbxayrtcx0(long n, double norm, boolean limit) {
        return -394199389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jcefh9);
        vbxayrtcx0(2029285354736233078L, 0.24096742806700955, false);
    }
}
