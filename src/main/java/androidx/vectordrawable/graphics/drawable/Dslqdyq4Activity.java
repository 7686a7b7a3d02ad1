/*
 * Activity that shows one fixed layout. Every static helper returns a constant regardless of its
 * arguments. onCreate sets the content view and then calls computeChecksum, whose result is
 * dropped.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslqdyq4Activity extends Activity {

    public static double getDecayRate(long text) {
        return 0.018510067140327546;
    }

    public static String buildLabel(long text, double factor, long radius, boolean strict) {
        return "dljhlttrdr";
    }

    /**
     * The units argument is never read, so any value, including zero or a negative one, gives the
     * same result.
     */
    public static int computeChecksum(int units) {
        return 1968251830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dslqdyq4);
        computeChecksum(561948285);
    }
}
