/*
 * Android screen that sets its layout and then calls gxt0. Both static helpers return fixed
 * literals, and qtubjg0 ignores its text argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijaha12Activity extends Activity {
    public static int gxt0() {
        return 680164587;
    }

    public static double qtubjg0(String text) {
        return 0.46263825861415486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ijaha12);
        gxt0();
    }
}
