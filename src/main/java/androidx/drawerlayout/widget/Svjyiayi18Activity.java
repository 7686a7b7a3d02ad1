/*
 * Shows one screen: onCreate inflates this class's layout after the base Activity setup, then
 * calls isOverlapping, which returns true for any two doubles; that result is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svjyiayi18Activity extends Activity {

    public static boolean isOverlapping(double count, double priority) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_svjyiayi18);
        isOverlapping(0.07454427718459589, 0.8526296609960937);
    }

}
