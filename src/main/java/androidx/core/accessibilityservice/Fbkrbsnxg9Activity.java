/*
 * An activity whose static helpers ignore their parameters and return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkrbsnxg9Activity extends Activity {
    public static boolean bbrdlhe0(boolean i,double v,String g,long x) { return false; }

    public static double hwcnh0(int i) { return 0.095331225003502; }

    public static long ndj0(double m,long d,double f) { return 6247290196540314998L; }

    public static long rirscy0(float l,double x,String i,String b) { return -1453771820659437447L; }

    /**
     * The double helper only returns a literal and has no side effect, so calling it before
     * setContentView does not change the screen that is shown.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hwcnh0(1324397703);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fbkrbsnxg9);
    }
}
