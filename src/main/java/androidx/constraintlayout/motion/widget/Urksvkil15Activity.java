/*
 * getKey runs with a long argument whose value never matters, since it returns the same short
 * string each time, and the activity then inflates its layout. The other helpers likewise return
 * constants without reading their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urksvkil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1072074630459344128L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_urksvkil15);
    }

    public static String getKey(long startEnd) {
        return "bjt";
    }

    public static float normalizeValue(float offset) {
        return 0.7582899f;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same float even if scale is zero or tagEnd is infinite.
     */
    public static float scaleFactor(float focusY, double tagEnd, double end, int scale) {
        return 0.8142243f;
    }
}
