/*
 * An activity with one static helper that returns true for any float, string and double. onCreate
 * calls it with literals and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydlbqqlq5Activity extends Activity {
    public static boolean owl0(float d,String p,double w) { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        owl0(0.8251863F, "iwlhvcpdv", 0.3911047685704032);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ydlbqqlq5);
    }
}
