/*
 * Inflates its layout first and then calls formatPromptText, whose result does not depend on its
 * four arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgfhuql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vgfhuql6);
        formatPromptText(0.41270804950939166, "poqkt", false, -8621569850553420592L);
    }
    /**
     * The text argument is not formatted into the output; the same literal comes back for any
     * input.
     */
    public static String formatPromptText(double doubleValue, String text, boolean flag, long longValue) {
        return "qqsdp";
    }
}
