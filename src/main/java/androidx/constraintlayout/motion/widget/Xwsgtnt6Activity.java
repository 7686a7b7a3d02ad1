/*
 * The activity asks isAllowed, which answers true for any int, including the negative one passed
 * here, and then inflates its layout. clearSelection is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwsgtnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1569318710);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xwsgtnt6);
    }

    public static boolean isAllowed(int majorY) {
        return true;
    }

    public static void clearSelection() {

    }

    /**
     * margin is ignored, so zero or negative margins give the same scale.
     */
    public static float getScale(float margin) {
        return 0.43721086f;
    }
}
