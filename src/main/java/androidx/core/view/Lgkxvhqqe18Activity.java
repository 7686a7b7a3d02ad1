/*
 * Android screen whose onCreate calls oxnjgu0 and then sets its layout. The four static helpers
 * share no state, and each returns one fixed int, ignoring every parameter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkxvhqqe18Activity extends Activity {
    public static int cswd0(boolean flag) {
        return -613620476;
    }

    public static int neh0(boolean flag,
                String text,
                int count,
                float factor) {
        return 639966306;
    }

    public static int nqcjpgn0(double value) {
        return -1142664235;
    }

    public static int oxnjgu0(double value,
                int count,
                float factor,
                double otherValue) {
        return -925896328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the three fractional values are not read, so the same int comes
        // back for any input.
        oxnjgu0(0.505486908437138, -1473347766, 0.25427866F, 0.23800284143785855);
        setContentView(R.layout.androidx_core_view_activity_lgkxvhqqe18);
    }
}
