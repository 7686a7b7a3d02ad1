/*
 * An activity whose single static helper returns a fixed float for any two longs. Creation calls
 * it, discards the result, and sets the activity's layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxhdhcp6Activity extends Activity {
    public static float xgxdvmmsf0(long q,long l) { return 0.70994216F; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        xgxdvmmsf0(-2287191537368014676L, -2668081004087480750L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hxhdhcp6);
    }
}
