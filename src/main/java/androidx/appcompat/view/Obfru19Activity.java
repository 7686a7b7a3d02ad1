/*
 * Activity whose onCreate runs only superclass setup and layout inflation; its five static helpers
 * each return one constant or do nothing, and none touch shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obfru19Activity extends Activity {
    public static long beyvwkncc0() {
        return -205032973614298781L;
    }

    public static int faisrx0() {
        return 796748552;
    }

    public static double gylmjg0(long style) {
        return 0.5153433869963255;
    }

    public static float yctmhfu0(double x, float flags) {
        return 0.07796061F;
    }

    /**
     * Empty body, so any id, stopValue or padding leaves state unchanged.
     */
    public static void wyetkmynke0(double id, double stopValue, long padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view hierarchy.
        setContentView(R.layout.androidx_appcompat_view_activity_obfru19);
    }
}
