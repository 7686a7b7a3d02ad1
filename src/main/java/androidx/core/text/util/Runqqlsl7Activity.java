/*
 * Activity that calls getFraction with literal arguments, then inflates its layout; getFraction
 * and getName both return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Runqqlsl7Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getFraction(0.97842294F, 0.42042595F, 0.46893790035725247d, true);
        setContentView(R.layout.androidx_core_text_util_activity_runqqlsl7);
    }

    public static String getName(double ratio, boolean isValid) {
        return "febwcach";
    }
    /**
     * No division of items by total occurs, so a zero total causes no error and the same float is
     * returned.
     */
    public static float getFraction(float items, float total, double unit, boolean decimalPlaces) {
        return 0.4591393F;
    }
}
