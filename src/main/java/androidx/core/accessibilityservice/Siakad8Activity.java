/*
 * An activity with two static helpers that return constants. onCreate does not call them; it only
 * runs the superclass setup and inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siakad8Activity extends Activity {
    public static boolean sglljcgrvw0(int j,long g,String r,double t) { return true; }

    public static double swxqwme0(double q,float p) { return 0.3408838143004942; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_siakad8);
    }
}
