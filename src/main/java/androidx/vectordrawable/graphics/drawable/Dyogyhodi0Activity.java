/*
 * Activity that shows one fixed layout. Its static helpers ignore their arguments: applyOffset
 * does nothing, and the others return fixed values. onCreate calls getMaxRetries, discards its
 * value, and then sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyogyhodi0Activity extends Activity {

    public static void applyOffset(double value, boolean reverse, float threshold, double ratio) {


    }

    /**
     * Returns false for every input, so a null label is accepted without error.
     */
    public static boolean isValidToken(long duration, long threshold, int max, String label) {
        return false;
    }

    public static String formatTimestamp(long duration) {
        return "ywok";
    }

    public static int getMaxRetries() {
        return 1963114294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dyogyhodi0);
    }
}
