/*
 * Shows one screen: onCreate calls isEqualRange before inflating this class's layout and keeps
 * nothing from it. setWindow and setDelay have empty bodies, so they store no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgglicpfk23Activity extends Activity {

    public static boolean isEqualRange(double weight, double index, boolean seed) {
        return false;
    }

    public static void setWindow(int offset, boolean index, double interval, double value) {
    }

    /**
     * computeRatio returns the same float for every limit, timeout, rate and offset.
     */
    public static float computeRatio(long limit, int timeout, boolean rate, float offset) {
        return 0.56615806f;
    }

    public static void setDelay(double min) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEqualRange(0.7856994779116723, 0.5913386828855691, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sgglicpfk23);
    }

}
