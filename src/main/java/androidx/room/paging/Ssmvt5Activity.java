/*
 * A screen that sets its layout, then calls nvblyecidp0 with two floats and two doubles. Each of
 * the three static helpers returns a fixed double or long and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ssmvt5);
        nvblyecidp0(0.67761475F, 0.38806117F, 0.42591746087355564, 0.7546396568754221);
    }

    public static double foxqp0(boolean flag, long number) {
        return 0.4349459119382447;
    }

    public static double nvblyecidp0(float firstAmount, float secondAmount, double first, double second) {
        return 0.31882012580805774;
    }

    /**
     * Returns -393117446918729245L for every number and flag.
     */
    public static long rdaympfuv0(long number, boolean flag) {
        return -393117446918729245L;
    }

}
