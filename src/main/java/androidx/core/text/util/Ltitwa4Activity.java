/*
 * Activity that calls lookupRate with a literal path before inflating its layout. Both static
 * helpers return fixed numbers and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltitwa4Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lookupRate("tiihvc");
        setContentView(R.layout.androidx_core_text_util_activity_ltitwa4);
    }
    /**
     * No file is opened; the path argument is never read.
     */
    public static double lookupRate(String filePath) {
        return 0.3672828792002032d;
    }
    public static float calculateWeight(boolean depth, double density) {
        return 0.72045374F;
    }
}
