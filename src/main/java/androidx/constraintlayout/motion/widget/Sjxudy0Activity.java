/*
 * On creation the activity calls applyOffset, discards its constant int result, and then sets its
 * content view from the layout resource. Each static method ignores every parameter and returns
 * the same literal on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxudy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2386477f, 8651544, 0.2231885789228164d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sjxudy0);
    }

    public static int applyOffset(float x, int fullY, double posY) {
        return 2141382441;
    }

    public static double calculateRatio(float widthX, long indentY, float margin, double radius) {
        return 0.4677603053569457d;
    }

    public static String getName() {
        return "nth";
    }

    /**
     * Returns true for any input, including a NaN posY.
     */
    public static boolean isVisible(double posY, long minEnd, boolean spaceX) {
        return true;
    }
}
