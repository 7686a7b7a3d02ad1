/*
 * Shows one layout screen. Unlike most of its neighbors, it sets the content view right after the
 * base class call and only then runs the boolean helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfocfxf9Activity extends Activity {

    
    public static String stringFromInt(int number) {
        return "spail";
    }

    
    /**
     * Gives false for any int and any two floats, NaN included.
     */
    public static boolean booleanFromMixed(int number, float ratio, float otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_bfocfxf9);
        booleanFromMixed(-840596817, 0.43994987f, 0.6711045f);
    }
}
