/*
 * Shows one layout screen. On creation it calls the base class and sets the content view, then
 * calls the float helper with two fixed doubles. Because that helper returns a fixed float and
 * touches no view, running it after inflation changes nothing on screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumtcxje10Activity extends Activity {

    
    public static int intConstant() {
        return 970203931;
    }

    
    public static float floatFromMixed(int number, String text, long count, int otherNumber) {
        return 0.107860625f;
    }

    
    public static float floatFromDoubles(double value, double otherValue) {
        return 0.27979344f;
    }

    
    public static boolean booleanConstant() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_eumtcxje10);
        floatFromDoubles(0.013931667004066561, 0.2518315554741781);
    }
}
