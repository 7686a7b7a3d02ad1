/*
 * Displays one screen from its layout resource. The static helpers return fixed values or do
 * nothing, regardless of input. onCreate calls one of them between the framework setup and the
 * layout inflation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biclckjq12Activity extends Activity {
    public static float dgmkxntu0(float base, String label) {
        return 0.9875874F;
    }
    public static void knfdk0(long timeout, boolean enabled, float scale) {
        return;
    }
    public static double mppiureua0(boolean flag, boolean other, long id) {
        return 0.24452098385202758;
    }
    public static boolean pste0(double value) {
        return true;
    }
    public static float wqg0(double value, int index) {
        return 0.80942434F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same float, so this call has no bearing on what setContentView
        // shows.
        wqg0(0.14697453687090234, -2031439444);
        setContentView(R.layout.androidx_customview_widget_activity_biclckjq12);
    }
}
