/*
 * Activity that shows one fixed layout. clearCache does nothing, and the other static helpers
 * return constants. onCreate calls getSessionId, discards its value, and then sets the content
 * view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqsys6Activity extends Activity {

    public static float toScale(double alpha) {
        return 0.01228565f;
    }

    public static void clearCache() {


    }

    public static long getSessionId() {
        return 6474859102677720111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vbqsys6);
    }
}
