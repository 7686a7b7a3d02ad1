/*
 * Inflates its layout and then calls buildSummaryText. The three static helpers return literals
 * and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakayepq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wakayepq23);
        buildSummaryText(-5691845843284918310L, 4951837008266079981L);
    }
    /**
     * Neither long is formatted into the result, which is one fixed string.
     */
    public static String buildSummaryText(long firstLong, long secondLong) {
        return "mltwdqut";
    }
    /**
     * Returns true for any arguments, including a null text.
     */
    public static boolean isHighContrastMode(double doubleValue, float floatValue, String text) {
        return true;
    }
    public static float getTapRadius(int intValue, long longValue, double doubleValue) {
        return 0.8049152F;
    }
}
