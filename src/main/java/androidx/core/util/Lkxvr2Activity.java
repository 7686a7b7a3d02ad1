/*
 * Android screen whose onCreate calls jow0 and then shows its layout. The three static helpers
 * keep no state and return constant values that do not depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkxvr2Activity extends Activity {
    public static float jfqr0(int count,
                boolean flag) {
        return 0.051255107F;
    }

    public static int jow0(int count) {
        return -215503684;
    }

    public static int mlw0() {
        return 1996729390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jow0(-859465950);
        setContentView(R.layout.androidx_core_util_activity_lkxvr2);
    }
}
