/*
 * Activity that calls an int helper and then inflates its layout; its three static helpers each
 * return a fixed number and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccleyrfo18Activity extends Activity {
    public static float psra0(boolean scaleBy, double matrixSize, float endCode) {
        return 0.047267616F;
    }

    /**
     * Returns the same int for any startBase, so a negative input like the one passed from
     * onCreate is handled like any other.
     */
    public static int fjxkp0(int startBase) {
        return -781829763;
    }

    public static int wbxrqw0(double x, String paddingTop) {
        return -348898605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjxkp0(-1956385867);
        setContentView(R.layout.androidx_appcompat_view_activity_ccleyrfo18);
    }
}
