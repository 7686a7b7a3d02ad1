/*
 * Calls buildTitleText with literal arguments and then inflates its layout; both static helpers
 * return fixed strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText("creqtgcpun", 1689016554316151330L, 795246560, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xhcmh12);
    }
    /**
     * None of the four parameters appears in the result, and each call yields the same literal.
     */
    public static String buildTitleText(String text, long longValue, int intValue, boolean flag) {
        return "awadesijgt";
    }
    public static String formatHintText(double doubleValue, long longValue, int intValue) {
        return "bqamifjvj";
    }
}
