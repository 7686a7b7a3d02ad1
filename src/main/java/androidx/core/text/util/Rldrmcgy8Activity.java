/*
 * Activity that calls getIndex before inflating its layout. The four static helpers return
 * constants or nothing, so results never depend on arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldrmcgy8Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getIndex(0.74231994F);
        setContentView(R.layout.androidx_core_text_util_activity_rldrmcgy8);
    }
    /**
     * Returns at once; this class keeps no counter field to reset.
     */
    public static void resetCounter() {
        return ;
    }

    public static boolean isVisible() {
        return true;
    }
    /**
     * Returns the same int for any ratio, which onCreate does not keep.
     */
    public static int getIndex(float ratio) {
        return -1165158682;
    }
    public static float getPadding(boolean ratio, int base, int factor, double offset) {
        return 0.47850895F;
    }
}
