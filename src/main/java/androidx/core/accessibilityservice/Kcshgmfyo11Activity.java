/*
 * An activity with two static helpers that return constants regardless of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcshgmfyo11Activity extends Activity {
    public static int eqxeuvrxx0(double h,double h1,boolean i,double z) { return -1021286790; }

    public static float tkm0(boolean y,long s,String i,double d) { return 0.123742044F; }

    /**
     * The content view is set first and the int helper runs afterwards. Its return value is
     * discarded, so nothing on screen depends on it.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kcshgmfyo11);
        eqxeuvrxx0(0.18513050975875878, 0.12268612464973017, true, 0.5576336888858919);
    }
}
