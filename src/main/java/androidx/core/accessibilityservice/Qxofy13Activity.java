/*
 * An activity with one static helper that returns a fixed int, whatever strings and float it
 * receives. onCreate calls it with literals and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxofy13Activity extends Activity {
    public static int hgplicdfbs0(String s,float y,String q) { return 819429094; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hgplicdfbs0("kvsws", 0.04407859F, "slgxrqwh");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qxofy13);
    }
}
