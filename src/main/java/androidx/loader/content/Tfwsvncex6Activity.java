/*
 * Android screen that, on creation, runs the platform setup, calls tqhn0 and then inflates its own
 * layout resource; the static helpers share no state, ridntwtcs0 has an empty body and the rest
 * return fixed literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfwsvncex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        tqhn0(true, 0.80421764f, 1801878728424349343L);
        setContentView(R.layout.androidx_loader_content_activity_tfwsvncex6);
    }

    public static int ajsgbuprkp0(String text, int number, int secondNumber) {
        return 761227295;
    }

    public static boolean dlhdkbv0(int number, long value, long secondValue) {
        return false;
    }

    public static void ridntwtcs0(boolean flag) {}

    public static int tqhn0(boolean flag, float factor, long value) {
        return -1761984355;
    }

    public static int wetepbmu0(long value, float factor) {
        return 2033900108;
    }
}
