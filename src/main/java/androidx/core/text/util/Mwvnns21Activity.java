/*
 * Activity that calls configureWindow before inflating its layout. configureWindow and
 * notifyListener return at once without reading their arguments, and getAlpha returns a fixed
 * float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvnns21Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // No window attributes change here, so the order relative to setContentView does not
        // affect the result.
        configureWindow(1433631587, "vcind", true, 556920901);
        setContentView(R.layout.androidx_core_text_util_activity_mwvnns21);
    }
    public static float getAlpha() {
        return 0.2690503F;
    }
    public static void configureWindow(int width, String height, boolean padding, int margin) {
        return ;
    }
    public static void notifyListener(String scale, int offset) {
        return ;
    }
}
