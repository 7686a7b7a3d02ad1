/*
 * onCreate runs platform setup, calls fikjffw0, then inflates the layout; drs0, fikjffw0, rajo0
 * and ywqxpwdil0 each return a constant whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvaoaqde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fikjffw0(0.7525814203539184, 1387605131, -20660929, -8622392834588839123L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yvaoaqde8);
    }

    public static long drs0(float ratio, int number, boolean flag) {
        return -443224472122027735L;
    }
    /**
     * The double, the two ints and the long passed from onCreate do not change the result, and
     * nothing is stored.
     */
    public static long fikjffw0(double amount, int number, int secondNumber, long size) {
        return 4298324560185050920L;
    }
    public static boolean rajo0() {
        return true;
    }
    public static double ywqxpwdil0(String text) {
        return 0.9131343826425948;
    }
}
