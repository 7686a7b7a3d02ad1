/*
 * Activity that calls a string helper and then inflates its layout; both static helpers return
 * fixed values and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhsrcof2Activity extends Activity {
    public static String bsaaenys0() {
        return "dobocp";
    }

    /**
     * Any paddingTop gives the same double.
     */
    public static double uvhacfsock0(double paddingTop) {
        return 0.82728145863795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsaaenys0();
        setContentView(R.layout.androidx_appcompat_view_activity_jhsrcof2);
    }
}
