/*
 * An activity with one static helper that returns a fixed int for any float. onCreate calls it,
 * drops the value, and inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvxb10Activity extends Activity {
    public static int thpspf0(float n) { return -1140764187; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        thpspf0(0.21935755F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jdvxb10);
    }
}
