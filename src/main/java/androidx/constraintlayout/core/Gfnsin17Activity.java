/*
 * onCreate runs platform setup, calls jlxyyry0, then inflates the layout; the other three static
 * helpers each return a fixed value regardless of their arguments and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnsin17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jlxyyry0(0.5330594F, 0.69867957F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gfnsin17);
    }

    /**
     * Empty body, so both ratios passed in are ignored.
     */
    public static void jlxyyry0(float ratio, float secondRatio) {

    }
    public static int sjhdppnro0(boolean flag, int number, float ratio, long size) {
        return -2093933915;
    }
    public static String wlj0() {
        return "dsoneq";
    }
    public static double xkuboml0(long size, String text, float ratio, boolean flag) {
        return 0.7182981313458197;
    }
}
