/*
 * Shows its layout on creation, after a computeRate call whose result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjggbf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("kjviwi", "xeprxna");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hjggbf15);
    }

    /**
     * Returns a constant; scale and key are ignored.
     */
    public static float scaleValue(float scale, String key) {
        return 0.88304746F;
    }

    /**
     * Counts nothing; it returns one fixed int for every argument combination.
     */
    public static int countItems(double value, String label, double threshold, float scale) {
        return -1196810857;
    }

    /**
     * Returns the same double whatever strings are passed.
     */
    public static double computeRate(String first, String second) {
        return 0.07040861854717728;
    }

}
