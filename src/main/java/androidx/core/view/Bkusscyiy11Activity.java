/*
 * Android screen that calls xtiiiiwty0 during onCreate and then shows its layout. The five static
 * helpers keep no fields and ignore every parameter, so each call yields the same literal no
 * matter what is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkusscyiy11Activity extends Activity {
    public static float dmrbtxdrmc0(double value,
                int count) {
        return 0.87523526F;
    }

    public static float glgjyex0(float factor,
                float otherFactor,
                int count) {
        return 0.89573514F;
    }

    public static long lhxok0(boolean flag,
                boolean otherFlag) {
        return 6793379743547228791L;
    }

    public static boolean upimsexm0(String text,
                boolean flag,
                long amount) {
        return true;
    }

    public static float xtiiiiwty0(double value,
                float factor,
                int count) {
        return 0.13302428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must run before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Changing the double, float or int here leaves the returned float unchanged, because
        // xtiiiiwty0 returns a literal.
        xtiiiiwty0(0.25570697612682336, 0.40888625F, 808152991);
        setContentView(R.layout.androidx_core_view_activity_bkusscyiy11);
    }
}
