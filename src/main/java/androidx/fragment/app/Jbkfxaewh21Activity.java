/*
 * Calls gpyokkbj0, discards its constant int, and then inflates a fixed layout. The other helpers
 * return fixed values for any arguments, wgv0 has an empty body, and no method touches a field.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbkfxaewh21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gpyokkbj0();
        setContentView(R.layout.androidx_fragment_app_activity_jbkfxaewh21);
    }

    public static int gpyokkbj0() {
        return -1271065042;
    }

    public static int igcjvlb0(int index) {
        return -48139044;
    }

    public static String iijreuow0(boolean flag) {
        return "wdsemtsq";
    }

    public static double prswgqkqhy0(String label, boolean flag, int index, String tag) {
        return 0.4357930161070198;
    }

    public static void wgv0(double value) {
    }
}
