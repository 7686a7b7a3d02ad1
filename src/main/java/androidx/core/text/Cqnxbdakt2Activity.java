/*
 * Displays one layout screen. Creation calls the base class, then the float helper with two fixed
 * ratios, then sets the content view. All the helpers are static, share nothing, and return fixed
 * results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnxbdakt2Activity extends Activity {

    
    public static float floatFromFloats(float ratio, float otherRatio) {
        return 0.2897281f;
    }

    
    public static String stringFromFloatBoolean(float ratio, boolean flag) {
        return "ecnrnibbj";
    }

    
    public static double doubleFromMixed(String text, boolean flag, long count) {
        return 0.4268570367868316;
    }

    
    /**
     * Gives false for every combination of count, ratio and value.
     */
    public static boolean booleanFromMixed(long count, float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromFloats(0.62112105f, 0.49694824f);
        setContentView(R.layout.androidx_core_text_activity_cqnxbdakt2);
    }
}
