/*
 * Sets up a screen from its layout; the static helpers keep no shared state, and each non-void one
 * returns one literal no matter its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqypck14Activity extends Activity {

    public static boolean isReady(float factor, double value) {
        return true;
    }

    public static double sumWeights(boolean flag, float factor, String text) {
        return 0.07690647645138327;
    }

    public static int hashKey(double value, String text) {
        return 105006602;
    }

    public static void flush() {
    }

    public static int readCount() {
        return -988923997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount returns -988923997 on every call and reads nothing, so running it before
        // setContentView does not change the screen.
        readCount();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fwqypck14);
    }
}
