/*
 * Activity that shows one fixed layout. Both static helpers return constants and read none of
 * their arguments. onCreate calls calcRate, drops its result, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnsum13Activity extends Activity {

    public static float computeScore(String message, double priority, long min, int mode) {
        return 0.23851806f;
    }

    public static double calcRate(String message, long min, int mode, float level) {
        return 0.40306634407503295d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate("rfsljwohaj", -4742333491926627196L, -429136218, 0.54165953f);
        setContentView(R.layout.androidx_viewpager_widget_activity_dnsum13);
    }
}
