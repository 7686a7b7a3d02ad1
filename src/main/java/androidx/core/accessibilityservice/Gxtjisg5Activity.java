/*
 * An activity with static helpers that ignore their arguments; one is empty and the others return
 * constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtjisg5Activity extends Activity {
    public static float uwp0(double d,float r,String x) { return 0.313488F; }

    public static double skdf0(double r,boolean l,float c,boolean b) { return 0.8482046040080148; }

    public static long wrqljvbpyl0(boolean c,String y) { return 7151832895731353814L; }

    public static void pmxweq0(int f,long y) { }

    /**
     * The double helper returns the same value for any input, so passing different literals here
     * would not change behaviour. Only setContentView affects the activity.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        skdf0(0.7111976479831444, false, 0.7456725F, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gxtjisg5);
    }
}
