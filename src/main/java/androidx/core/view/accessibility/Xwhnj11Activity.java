/*
 * Inflates its layout and then calls showAccessibilityHint with literal arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwhnj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xwhnj11);
        showAccessibilityHint("rhfbuy", 1510964486, 0.9970447F, "fae");
    }
    /**
     * Empty body: no hint is shown and neither string is read, so null values cause no failure.
     */
    public static void showAccessibilityHint(String firstText, int intValue, float floatValue, String secondText) {
    }
}
