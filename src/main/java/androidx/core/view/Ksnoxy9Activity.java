/*
 * Android screen that calls apsxqmi0 during onCreate and then inflates its layout. The four static
 * helpers share no state. apsxqmi0 has an empty body, and each of the others returns a fixed
 * literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksnoxy9Activity extends Activity {
    public static void apsxqmi0(float factor,
                boolean flag,
                String text) {}

    public static long dkddtb0(float factor,
                String text,
                int count,
                String otherText) {
        return 7323271259051727199L;
    }

    public static int eehq0() {
        return -971099481;
    }

    public static boolean tybpw0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments is read.
        apsxqmi0(0.25003928F, false, "wdiebg");
        setContentView(R.layout.androidx_core_view_activity_ksnoxy9);
    }
}
