/*
 * An activity whose one static helper returns false. onCreate calls it, ignores the result, and
 * inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmckppip0Activity extends Activity {
    public static boolean ovwdispsrw0() { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ovwdispsrw0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmckppip0);
    }
}
