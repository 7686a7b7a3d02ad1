/*
 * Builds a screen from its layout; its static helpers keep no shared state, with logMessage empty
 * and the others returning a fixed value whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyclvtes4Activity extends Activity {

    public static void logMessage(String text, double value, int count) {
    }

    public static boolean isAllowed(double value) {
        return true;
    }

    public static String describeState(double value) {
        return "mwdjibmhos";
    }

    public static long computeTotal(String text, long stamp, float factor, String otherText) {
        return -3517644212794611200L;
    }

    /**
     * Stores neither argument and returns false for every input.
     */
    public static boolean setActive(boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because setActive changes nothing, moving it does not
        // change what is shown.
        setActive(false, 3760255251692393905L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lyclvtes4);
    }
}
