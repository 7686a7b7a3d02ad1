/*
 * Android screen that calls hnewfjrk0 and then sets its layout. Its five static helpers hold no
 * state. hnewfjrk0 and mkhka0 have empty bodies, and the rest return fixed literals without
 * reading any argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdtel8Activity extends Activity {
    public static void hnewfjrk0(boolean flag) {}

    public static long iwcaccim0() {
        return 2061872238772185721L;
    }

    public static void mkhka0(int count) {}

    public static double oxxgnhcq0(boolean flag) {
        return 0.42165878806321;
    }

    public static float shi0() {
        return 0.76461786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnewfjrk0(true);
        setContentView(R.layout.androidx_core_view_activity_ubdtel8);
    }
}
