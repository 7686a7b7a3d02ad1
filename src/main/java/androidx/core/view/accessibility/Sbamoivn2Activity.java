/*
 * Calls measureHintWidth with a string literal and then inflates its layout; all three static
 * helpers return fixed literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbamoivn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHintWidth("cbxjtqenwu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_sbamoivn2);
    }
    public static String getDefaultHint() {
        return "xwpwerfum";
    }
    public static int computeIconSize(float value) {
        return -620163472;
    }
    /**
     * text is neither measured nor dereferenced, so null, empty and long strings all yield the
     * same double.
     */
    public static double measureHintWidth(String text) {
        return 0.6405179070778575;
    }
}
