/*
 * An activity with one static helper that returns false for either input. onCreate calls it,
 * ignores the result, and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixbxu4Activity extends Activity {
    public static boolean nvqs0(boolean t) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nvqs0(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nixbxu4);
    }
}
