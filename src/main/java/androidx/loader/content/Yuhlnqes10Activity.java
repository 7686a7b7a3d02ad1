/*
 * Android screen that calls brfjhts0 before setting its layout; its four static helpers are
 * stateless, and each returns one literal of its declared type.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhlnqes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brfjhts0(5680258089140868825L, 0.31936347f, 5137894022372112483L);
        setContentView(R.layout.androidx_loader_content_activity_yuhlnqes10);
    }

    public static long acrpvtfs0(String text, double amount, long value, boolean flag) {
        return -3652061690760302591L;
    }

    public static int brfjhts0(long value, float factor, long secondValue) {
        return -1965259373;
    }

    public static String skfexhr0() {
        return "alk";
    }

    /**
     * Returns true for either flag value, so the result carries no information about the input.
     */
    public static boolean vsvrpnrjp0(boolean flag) {
        return true;
    }
}
