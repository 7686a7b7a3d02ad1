/*
 * Activity that calls getSummary with literal arguments before inflating its layout. All three
 * helpers ignore their parameters: getSummary and getMultiplier return constants, and sendReport
 * returns at once.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smweffbxm17Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary("bvvt", 0.32616174F, "qhdvdj", 0.6809239F);
        setContentView(R.layout.androidx_core_text_util_activity_smweffbxm17);
    }
    /**
     * Nothing is sent; the method returns without reading any argument.
     */
    public static void sendReport(String title, double pivot, String borderColor, float originX) {
        return ;
    }

    public static float getMultiplier(boolean isVisible, double width, float height, boolean padding) {
        return 0.96241665F;
    }

    /**
     * Returns one literal string for any title or scale.
     */
    public static String getSummary(String title, float scaleMultiplier, String raw, float topY) {
        return "wbbgp";
    }
}
