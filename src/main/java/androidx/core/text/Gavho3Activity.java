/*
 * Shows one layout screen. On creation it calls the base class, sets the content view first, and
 * then calls the float helper with two fixed doubles. Both helpers give constant results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gavho3Activity extends Activity {

    
    public static float floatFromDoubles(double value, double otherValue) {
        return 0.57325f;
    }

    
    public static String stringConstant() {
        return "yfodabc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_gavho3);
        floatFromDoubles(0.8581303069912347, 0.04891819001523179);
    }
}
