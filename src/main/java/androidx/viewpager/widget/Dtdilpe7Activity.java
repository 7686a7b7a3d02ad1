/*
 * Activity that shows one fixed layout. Each static helper returns a constant without reading its
 * arguments. onCreate sets the content view and afterwards calls getTimeout, whose result is
 * discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdilpe7Activity extends Activity {

    public static double getPriority(int duration, long query, double message) {
        return 0.5918321025786256d;
    }

    /**
     * Returns the same key for any text, including null.
     */
    public static String buildKey(double duration, int limit, String text, long radius) {
        return "qpqpe";
    }

    public static double getLimit(long speed) {
        return 0.5805562246752582d;
    }

    public static double getTimeout(long speed, float query) {
        return 0.6378431402917601d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_dtdilpe7);
        getTimeout(5857865710029985978L, 0.074667454f);
    }
}
