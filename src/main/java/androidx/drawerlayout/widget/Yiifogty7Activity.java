/*
 * Shows one screen: onCreate calls setPadding, whose body is empty, then inflates this class's
 * layout, so the padding arguments reach no view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiifogty7Activity extends Activity {

    public static void setPadding(float seed, int threshold, int mode, double priority) {
    }

    /**
     * readProbability returns the same double for all four combinations of current and minimum.
     */
    public static double readProbability(boolean current, boolean minimum) {
        return 0.39547097790718644;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.38803327f, 1143360212, 346154125, 0.37869644856788187);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yiifogty7);
    }

}
