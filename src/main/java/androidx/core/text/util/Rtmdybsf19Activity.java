/*
 * Activity that calls getHeight with a literal before inflating its layout. All four helpers
 * return fixed numbers and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmdybsf19Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getHeight("raxwjjx");
        setContentView(R.layout.androidx_core_text_util_activity_rtmdybsf19);
    }
    /**
     * The string argument is not parsed; any value, null included, gives the same float.
     */
    public static float getHeight(String altitude) {
        return 0.3584898F;
    }

    public static long getStartTime() {
        return -677629813319590586L;
    }
    public static float getWidth(boolean isVisible, double screenWidth) {
        return 0.11605364F;
    }
    /**
     * No distance is computed; the result is the same fixed double for all inputs.
     */
    public static double computeDistance(float altitude, float height, String message, String data) {
        return 0.3539214317987064d;
    }
}
