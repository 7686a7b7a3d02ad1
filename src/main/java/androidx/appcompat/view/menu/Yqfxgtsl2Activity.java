/*
 * Shows one layout when created, after first calling a static helper and dropping its result.
 * Every static helper here returns a fixed string and reads none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfxgtsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set next.
        cyb0(-6604326265090056391L, 1264444169, true, 0.24871192943240594d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yqfxgtsl2);
    }

    public static String cyb0(long seed, int count, boolean enabled, double ratio) {
        return "sps";
    }

    public static String tfaagstom0(float scale) {
        return "dfu";
    }

    public static String udppejajsy0(double ratio, int count) {
        return "babukmvl";
    }


}
