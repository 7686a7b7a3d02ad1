/*
 * An activity whose static helpers either return fixed values or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlvrmup20Activity extends Activity {
    public static float qqqw0() { return 0.35247636F; }

    public static void kgjtxn0(float t,double m) { }

    public static int trtom0(int j,boolean c,double s,String b) { return 1797449446; }

    public static boolean essxi0() { return true; }

    public static float btlywp0() { return 0.058565438F; }

    /**
     * essxi0 returns true unconditionally, and its result is not checked, so no branch depends on
     * it. The activity then shows its layout resource.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        essxi0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hdlvrmup20);
    }
}
