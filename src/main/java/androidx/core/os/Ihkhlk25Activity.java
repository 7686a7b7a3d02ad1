/*
 * Shows a screen from its layout resource, after calling cgecbhgrnn0. That helper returns one
 * fixed double whatever text, flag, value or ratio it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkhlk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgecbhgrnn0("ptf", false, -5491007080995607113L, 0.6181892246137333);
        setContentView(R.layout.androidx_core_os_activity_ihkhlk25);
    }

    public static double cgecbhgrnn0(String text, boolean flag, long value, double ratio) {
        return 0.19761020541477736;
    }

}
