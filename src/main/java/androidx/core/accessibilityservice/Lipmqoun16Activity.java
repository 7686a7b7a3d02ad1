/*
 * An activity whose only helper is an empty static method. onCreate sets its layout and then calls
 * that method, which has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lipmqoun16Activity extends Activity {
    public static void wkbvc0(long v,float j,long k,boolean z) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lipmqoun16);
        wkbvc0(-6479509184602272550L, 0.52854306F, 7490294121145710721L, true);
    }
}
