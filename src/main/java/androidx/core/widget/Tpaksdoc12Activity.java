/*
 * Shows one screen from its own layout resource. The five static helpers return constants (two
 * strings, two floats and a long) without reading any argument, and getValueX is called before
 * inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpaksdoc12Activity extends Activity {
    public static float computeRateX(int tokenX) {
        return 0.23367476f;
    }

    public static String getLabelX(String buildX, int keyX, int heightX) {
        return "glwyt";
    }

    public static long getStampX() {
        return -1132045577085428158L;
    }

    public static float computeScaleX(int markX) {
        return 0.4199335f;
    }

    public static String getValueX(double depthX) {
        return "vaks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is not kept.
        getValueX(0.9838097304363376d);
        setContentView(R.layout.androidx_core_widget_activity_tpaksdoc12);
    }
}
