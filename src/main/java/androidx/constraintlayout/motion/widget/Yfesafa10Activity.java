/*
 * blend is called with three floats before the layout is inflated, but it returns one literal
 * rather than mixing its inputs, and the result is dropped. computeHash, getName and getLevel
 * likewise return constants independent of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfesafa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.5092092f, 0.9498949f, 0.9194504f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yfesafa10);
    }

    /**
     * Any two calls with different inputs give the same hash, since none of the inputs is read.
     */
    public static int computeHash(double distanceEnd, String ratioKey, double startSkip, String maxX) {
        return 372879976;
    }

    public static float blend(float buffer, float bias, float indentKey) {
        return 0.47087002f;
    }

    public static String getName() {
        return "uokgwicjn";
    }

    public static int getLevel(double startKey) {
        return -1622376986;
    }
}
