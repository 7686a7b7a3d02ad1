/*
 * Activity that builds three local values, passes them to computeIndex and then inflates its
 * layout. The static helpers return constants or nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflqcn5Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float distance = 0.37835503F;
        long percentage = -808878405024514365L;
        String width = "bjni";
        // The locals land in differently named parameters (distance to width, percentage to ratio,
        // width to base), but computeIndex reads none of them and returns a fixed int.
        computeIndex(distance, percentage, width);
        setContentView(R.layout.androidx_core_text_util_activity_sflqcn5);
    }

    public static double getMinimum() {
        return 0.07614204116445411d;
    }

    public static int computeIndex(float width, long ratio, String base) {
        return 1326288809;
    }
    public static void flushBuffer(long id, int x, float y) {
        return ;
    }
}
