/*
 * An activity with three static helpers that return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbxxoy0Activity extends Activity {
    public static double celmej0(String i,long r) { return 0.6938614052985389; }

    public static boolean psntmtpiy0() { return false; }

    public static long qfevd0(boolean i,long f,long d) { return 4142736804550119090L; }

    /**
     * qfevd0 returns the same long whatever flag and longs it receives, so these literal arguments
     * have no effect. The layout set next defines the screen.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        qfevd0(true, 5474079170971988705L, 482092850126085881L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vbxxoy0);
    }
}
