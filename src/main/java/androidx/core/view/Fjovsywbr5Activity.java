/*
 * Android screen whose onCreate calls efesf0 and then sets its layout. Its three static helpers
 * take no arguments, hold no state and each return a fixed int or long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjovsywbr5Activity extends Activity {
    public static int efesf0() {
        return -1548746504;
    }

    public static long hjsitkef0() {
        return -6960273595803531388L;
    }

    public static long ksegccyk0() {
        return -6749740873254458939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efesf0();
        setContentView(R.layout.androidx_core_view_activity_fjovsywbr5);
    }
}
