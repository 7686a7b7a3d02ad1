/*
 * Activity that calls validateName with a literal before inflating its layout. Its five static
 * helpers each return a constant and never read their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nigapeno11Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateName("ssiwgst");
        setContentView(R.layout.androidx_core_text_util_activity_nigapeno11);
    }

    /**
     * No checksum is computed; the result is one fixed long for any buffer, offset or length.
     */
    public static long computeChecksum(long buffer, double offset, int length) {
        return -9184085862768249604L;
    }
    /**
     * Accepts every name, null or empty included, by returning true.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static double mergeStrings(String foo, String bar) {
        return 0.4703786435431979d;
    }

    public static float getDensity(double mass, long volume) {
        return 0.06303257F;
    }

    public static int sumRange(long start, long end, String scale, long offset) {
        return -2125883661;
    }
}
