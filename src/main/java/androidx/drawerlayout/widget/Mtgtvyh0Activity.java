/*
 * Activity that calls a string-taking helper and then shows its layout. The five static helpers
 * return fixed numbers or do nothing, regardless of their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtgtvyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float that comes back is ignored, so the string passed here has no effect.
        worgadqwsq0("vrfvwb");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mtgtvyh0);
    }

    /**
     * Empty body; both arguments are unused.
     */
    public static void eabtvbfl0(String timeout, double ratio) { }
    public static int cnmef0(boolean y, long third) { return -1901760517; }
    public static float worgadqwsq0(String x) { return 0.9736323F; }
    public static float yyaqbr0(String shouldClose, double minValue, String minValue0) { return 0.58982193F; }
    public static double muer0(float height, float minValue) { return 0.40880339300471435; }
}
