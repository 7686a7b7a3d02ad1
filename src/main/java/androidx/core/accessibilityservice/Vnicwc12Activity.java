/*
 * An activity with one static helper that returns a fixed int for any string. onCreate inflates
 * its layout, then calls the helper and ignores the value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnicwc12Activity extends Activity {
    public static int iiytheiq0(String n) { return 190532700; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vnicwc12);
        iiytheiq0("mywkuwl");
    }
}
