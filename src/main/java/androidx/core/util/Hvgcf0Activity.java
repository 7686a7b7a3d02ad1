/*
 * Android screen that inflates its layout first and then calls slhfgk0, which returns one fixed
 * long and touches no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvgcf0Activity extends Activity {
    public static long slhfgk0() {
        return -5645440572998652466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hvgcf0);
        slhfgk0();
    }
}
