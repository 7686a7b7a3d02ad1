/*
 * Activity that shows a single layout. Its helpers ignore their inputs: applyEnabled does nothing
 * and computeRatio returns a constant ratio.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsbhiy0Activity extends Activity {
    public static void applyEnabled(boolean enabled) {
    }

    public static double computeRatio(double baseValue) {
        return 0.5744748747386277;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyEnabled has an empty body, so passing true has no effect before the layout is set.
        applyEnabled(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_tsbhiy0);
    }
}
