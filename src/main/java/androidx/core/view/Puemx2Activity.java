/*
 * Android screen that calls iiy0 and then inflates its layout. Its three static helpers share no
 * state. wuphwqkvg0 does nothing, and the others return fixed literals whatever they are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puemx2Activity extends Activity {
    public static double iiy0(String text) {
        return 0.7598539302878247;
    }

    public static long jcemb0() {
        return 2515493122770499732L;
    }

    public static void wuphwqkvg0(String text,
                long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiy0("wnhp");
        setContentView(R.layout.androidx_core_view_activity_puemx2);
    }
}
