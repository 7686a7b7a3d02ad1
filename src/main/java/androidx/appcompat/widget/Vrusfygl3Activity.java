/*
 * Activity that displays one layout after calling a helper whose long result is a fixed constant,
 * independent of seed and ratio.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrusfygl3Activity extends Activity {
    public static long computeOffset(long seed, double ratio) {
        return -796767470373424256L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed before inflation, and the class has no field, so nothing carries
        // the value forward.
        computeOffset(-9135410348396071621L, 0.7443314488132193);
        setContentView(R.layout.androidx_appcompat_widget_activity_vrusfygl3);
    }
}
