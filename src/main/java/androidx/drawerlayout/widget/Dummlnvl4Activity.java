/*
 * Activity that calls a no-argument helper and then sets its layout. Its five static helpers
 * return fixed values or have empty bodies, and none of them depends on its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dummlnvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int that is discarded here.
        oigrwygvx0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dummlnvl4);
    }

    public static double jhlyjxmq0(double level, long x) { return 0.13597100305902632; }
    public static int oigrwygvx0() { return -1337062600; }
    public static String tbindqpu0() { return "paprct"; }
    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void arq0(boolean offset, double label, long factor, String label0) { }
    public static long guld0(boolean ratio, String ratio0, float x) { return -4476414684657168040L; }
}
