/*
 * Shows a screen from its layout resource after calling mvstwgqsg0. The class holds no state.
 * Every static helper returns one fixed boolean, double or string and never inspects its
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfykms12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvstwgqsg0(-1376611723, 0.082389176F, "gnpvlarhgh", 0.6959358F);
        setContentView(R.layout.androidx_core_os_activity_kbfykms12);
    }

    public static boolean bixkqhisd0(float factor, long value, String text) {
        return true;
    }

    public static double hyrnbukv0(long value, String text, String otherText, float factor) {
        return 0.09370249560842592;
    }

    public static String ndod0(int number, long value, int otherNumber) {
        return "itntn";
    }

    /**
     * Returns false for every input, whatever the number, factors or text, null text included.
     */
    public static boolean mvstwgqsg0(int number, float factor, String text, float otherFactor) {
        return false;
    }

}
