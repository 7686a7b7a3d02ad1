/*
 * Activity that shows one fixed layout. setThreshold has an empty body, and the other static
 * helpers return constants; none of them read their arguments. onCreate calls setThreshold before
 * setting the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfemaojl3Activity extends Activity {

    public static double computeRatio(float ratio, long factor, long speed) {
        return 0.037392273674336285;
    }

    public static void setThreshold(double checksum) {


    }

    /**
     * None of the four parameters are read, so a null tag is accepted.
     */
    public static int resolveMode(boolean flush, String tag, boolean flush2, boolean compress) {
        return -2013487189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.0007246467506979437);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pfemaojl3);
    }
}
