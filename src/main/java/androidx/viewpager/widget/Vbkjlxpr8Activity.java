/*
 * Activity that shows one fixed layout. updateState has an empty body, and the other static
 * helpers return constants; all of them ignore their arguments. onCreate calls computeRate, drops
 * its result, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbkjlxpr8Activity extends Activity {

    public static int getPriorityLevel(float max, boolean min, double speed) {
        return -1694076393;
    }

    public static double computeRate(double threshold, long seed) {
        return 0.14885840677091688d;
    }

    public static String buildHeader(int query, long duration) {
        return "bucioo";
    }

    public static void updateState(boolean checksum) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2829173492907996, 8200687716611392058L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vbkjlxpr8);
    }
}
