/*
 * Sets one layout in onCreate after calling checkRange, whose result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekprqisa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2025623987, 0.27087355F, 0.18876535F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ekprqisa2);
    }

    /**
     * Returns false for any count and bounds; no comparison is made.
     */
    public static boolean checkRange(int count, float low, float high) {
        return false;
    }

    /**
     * Returns one fixed value and reads none of its parameters.
     */
    public static long computeTimeout(float speed, boolean playback, float low, float high) {
        return 2602604881374397203L;
    }

}
