/*
 * Activity showing a single layout; both static helpers return constants irrespective of their
 * arguments, and onCreate calls xolg0 once and ignores the result before setContentView.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptlj6Activity extends Activity {

    public static double okij0(int id) {
        return 0.26572679486001205;
    }

    public static int xolg0(long price, String count, int id) {
        return 528462383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xolg0(-4070179762888850364L,"hjkus",1925459739);
        setContentView(R.layout.androidx_core_os_activity_wptlj6);
    }
}
