/*
 * Android screen whose onCreate calls iuxwvek0 and then sets its layout. Its three static helpers
 * keep no state, and each returns one fixed literal whatever arguments it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxxa12Activity extends Activity {
    public static int hxu0(long amount,
                double value) {
        return -1536540327;
    }

    public static double iuxwvek0() {
        return 0.4218488656609497;
    }

    public static String uimvft0(boolean flag,
                double value) {
        return "ekjqbxgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuxwvek0();
        setContentView(R.layout.androidx_core_view_activity_awxxa12);
    }
}
