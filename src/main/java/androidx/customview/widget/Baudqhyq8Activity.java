/*
 * Shows one screen built from a layout resource. Five static helpers each return a fixed constant
 * whatever their arguments. onCreate calls one of them before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baudqhyq8Activity extends Activity {
    public static long apm0(String name, boolean enabled, float weight) {
        return 7645693853676281476L;
    }
    public static int arrxm0() {
        return 1501123709;
    }
    public static float jabqlaa0(float base, long count, String label, double ratio) {
        return 0.5914818F;
    }
    public static String kxwu0(double value) {
        return "iqnfsxdx";
    }
    public static double mcprtb0(double value) {
        return 0.5895099983577811;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no fields and returns the same string for any input, so this call
        // leaves the activity unchanged.
        kxwu0(0.7160299715755647);
        setContentView(R.layout.androidx_customview_widget_activity_baudqhyq8);
    }
}
