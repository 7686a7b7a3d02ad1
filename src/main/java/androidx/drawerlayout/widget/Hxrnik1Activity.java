/*
 * Activity that calls a no-argument helper before inflating its layout. Each of its five static
 * helpers returns a constant string, int or float without reading its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrnik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a fixed float that is discarded, so this call has no effect on creation.
        yxuktg0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hxrnik1);
    }

    public static String wtvlwipo0(double score, double ratio) { return "tip"; }
    public static int jdrcwd0(float height) { return 2023029262; }
    public static int ptsyahaik0(long score, int count, long currentValue, long increment) { return 1244014346; }
    public static float yxuktg0() { return 0.14321357F; }
    public static String lxugvhl0() { return "dehsdlrg"; }
}
