/*
 * Android screen that inflates its layout and then calls pmgyt0. Its three static helpers keep no
 * state. pmgyt0 has an empty body, and the others return fixed literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwwlcjee0Activity extends Activity {
    public static float bdthrg0(int count,
                float factor,
                int otherCount) {
        return 0.80113775F;
    }

    public static int djm0() {
        return -706317292;
    }

    public static void pmgyt0(double value,
                float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mwwlcjee0);
        pmgyt0(0.7474466041391018, 0.82897663F);
    }
}
