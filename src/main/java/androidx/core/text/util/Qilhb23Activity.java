/*
 * Activity that calls getStyleName before inflating its layout; all three helpers return fixed
 * values and read none of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qilhb23Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getStyleName(true);
        setContentView(R.layout.androidx_core_text_util_activity_qilhb23);
    }
    public static String getSeparator(String defaultValue, String suffix) {
        return "lvroeaxql";
    }

    /**
     * Returns the same int for any density, so no color is derived from it.
     */
    public static int getColor(float density) {
        return 224677871;
    }
    public static String getStyleName(boolean scale) {
        return "xgij";
    }
}
