/*
 * Android screen that calls pywyxa0 in onCreate before setting its layout. Its four static helpers
 * hold no state and never read their parameters, so each returns the same float, double, boolean
 * or int on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlbkiboui7Activity extends Activity {
    public static float hmrtjqwyja0(boolean flag,
                int count,
                long amount,
                boolean otherFlag) {
        return 0.25659776F;
    }

    public static double hyin0(String text,
                double value,
                float factor,
                int count) {
        return 0.7417879902845285;
    }

    public static boolean pywyxa0(double value) {
        return true;
    }

    public static int yvkolnknyd0(String text,
                String otherText,
                int count,
                boolean flag) {
        return -1431835527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pywyxa0 returns true for this double or any other.
        pywyxa0(0.9403995454261147);
        setContentView(R.layout.androidx_core_view_activity_nlbkiboui7);
    }
}
