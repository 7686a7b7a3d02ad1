/*
 * Android screen that calls eux0 before inflating its layout; the four static helpers keep no
 * state, and each returns one literal value whatever flags, numbers or text are passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpadkkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eux0 yields 0.653838982495108 here for any inputs.
        eux0(false, 0.034533089036256626);
        setContentView(R.layout.androidx_loader_content_activity_wpadkkj9);
    }

    public static float cqjqefi0(float factor, int number) {
        return 0.06426823f;
    }

    public static boolean crmrtn0(boolean flag, int number, String text, int secondNumber) {
        return false;
    }

    public static double eux0(boolean flag, double amount) {
        return 0.653838982495108;
    }

    public static boolean iphytgwjlf0(boolean flag, long value, String text, int number) {
        return true;
    }
}
