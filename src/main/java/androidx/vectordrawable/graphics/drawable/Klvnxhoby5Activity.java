/*
 * Activity that shows one fixed layout. Its static helpers ignore every argument: notifyChange
 * does nothing, and the rest return constants. onCreate calls computeMetric with fixed arguments,
 * drops the result, and then sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klvnxhoby5Activity extends Activity {

    public static void notifyChange(int text, long level, float ratio) {


    }

    public static float getWeight(long seed) {
        return 0.89463913f;
    }

    public static int computeIndex(float max, double offset, int text, boolean reverse) {
        return 784646261;
    }

    public static float computeMetric(double min, long level, int max, double threshold) {
        return 0.47870624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reach the result, so changing them alters nothing.
        computeMetric(0.1918784334315382, 283935995766150905L, -436488446, 0.5459931205707345);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_klvnxhoby5);
    }
}
