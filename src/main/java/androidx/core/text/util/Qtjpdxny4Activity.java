/*
 * Activity whose onCreate only sets up the superclass and inflates its layout; its three static
 * helpers are not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjpdxny4Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_util_activity_qtjpdxny4);
    }
    public static float getElevation(double baseY, boolean flag, boolean placeholderId) {
        return 0.29819673F;
    }

    /**
     * Returns at once; no view is resized and the height is not read.
     */
    public static void resizeView(float newHeight) {
        return ;
    }

    /**
     * Returns at once; neither argument is stored.
     */
    public static void updateProgress(long delta, double newValue) {
        return ;
    }
}
