/*
 * Shows one screen: onCreate calls one static helper before inflating this activity's layout. The
 * helpers keep no state; four return a fixed float, boolean, double or string, and one void method
 * does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrttunf12Activity extends Activity {
    public static float tyxddv0(String key, String label, int value) {
        return 0.88125443f;
    }

    /**
     * Always false, whatever gain, ratio or count is passed.
     */
    public static boolean qmnelqv0(float gain, double ratio, int count) {
        return false;
    }

    public static void dnpspttk0(boolean flag, double gainValue, boolean active) {
    }

    public static double dgwvwk0(double radius, int count) {
        return 0.20955517336463503;
    }

    public static String ryyxq0(int code) {
        return "xsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrttunf12Activity.dgwvwk0(0.862558459231632, 1281699955);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mrttunf12);
    }
}
