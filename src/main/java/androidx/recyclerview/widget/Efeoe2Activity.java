/*
 * Android screen that calls txsaeme0 before inflating its layout; the four static helpers are
 * stateless, and each returns one literal of its type, so results never vary with the arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efeoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txsaeme0(0.23817731232842976, 0.32090145f, 5093521925400151480L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_efeoe2);
    }

    public static long fla0() {
        return 3298479341109365172L;
    }

    public static int gvw0(boolean flag) {
        return 235089496;
    }

    /**
     * Gives the same double for any int, including zero or a negative number.
     */
    public static double iltoxs0(int number) {
        return 0.2953096682926909;
    }

    public static long txsaeme0(double amount, float factor, long value) {
        return -7294348552405242912L;
    }
}
