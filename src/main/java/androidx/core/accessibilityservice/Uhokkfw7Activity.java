/*
 * An activity with two static helpers that return fixed floats, whatever longs, strings, booleans
 * or ints they receive. onCreate calls the second one with literals, discards the result, and
 * inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhokkfw7Activity extends Activity {
    public static float ivoxge0(long h,long e,String s,String n) { return 0.10617125F; }

    public static float hgjslbc0(boolean x,int r,String q,float i) { return 0.6988237F; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hgjslbc0(false, 1914736908, "rfmmlwbych", 0.43493652F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uhokkfw7);
    }
}
