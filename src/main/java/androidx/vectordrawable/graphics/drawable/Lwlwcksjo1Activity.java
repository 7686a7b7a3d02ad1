/*
 * Activity that shows one fixed layout. Its static helpers ignore their arguments: logEvent has an
 * empty body, and the others return constants. onCreate sets the content view first and then calls
 * logEvent.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwlwcksjo1Activity extends Activity {

    /**
     * Returns the same string for any weight, including null, because the parameter is never read.
     */
    public static String normalizeName(String weight) {
        return "owcfxqc";
    }

    public static double computeOffset(int min, String offset, long level) {
        return 0.8261774959990038;
    }

    public static int getFlags(double level, boolean strict) {
        return -2094448741;
    }

    public static void logEvent(boolean reverse, String label, int max, int limit) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lwlwcksjo1);
        logEvent(true, "faierxcp", 13858917, -210472976);
    }
}
