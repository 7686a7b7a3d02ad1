/*
 * Shows one screen: onCreate calls computeRate, which returns the same double for any min and
 * level, ignores that result, and inflates this class's layout after the base Activity setup.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqwxgof9Activity extends Activity {

    public static double computeRate(String min, long level) {
        return 0.8683181053486945;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("crdaysg", 2986886637268078042L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wqwxgof9);
    }

}
