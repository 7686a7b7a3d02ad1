/*
 * The single helper, computeBias, is called once before the layout is inflated. It returns a fixed
 * float whatever its four arguments, so the call leaves the activity unchanged.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuucyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, -4129966468947962624L, -1208760383, 0.14245582f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uuucyp12);
    }

    /**
     * A negative padding, as passed from onCreate, gives the same result as any other value.
     */
    public static float computeBias(boolean minEndX, long originEnd, int padding, float maxX) {
        return 0.35050833f;
    }
}
