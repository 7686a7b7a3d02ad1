/*
 * Shows one screen: onCreate calls a static helper that always returns true and then inflates this
 * activity's layout. The other helper returns a fixed string for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhftpxu4Activity extends Activity {
    public static String ghmcuidevk0(boolean enabled, long nonce, double ratio, boolean padding) {
        return "kik";
    }

    public static boolean crbvqrxe0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trhftpxu4Activity.crbvqrxe0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_trhftpxu4);
    }
}
