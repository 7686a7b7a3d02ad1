/*
 * Shows one screen: onCreate calls applyFilter with fixed arguments, ignores the boolean it gets
 * back, then inflates the layout. pickLabel, buildSummary and readFactor also return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvkriy19Activity extends Activity {

    public static String pickLabel(boolean value, float currency, float threshold) {
        return "amtn";
    }

    public static String buildSummary(double base, int status, long index) {
        return "ijcc";
    }

    /**
     * Yields false for every input; the offset string is never dereferenced, so null passes
     * without error.
     */
    public static boolean applyFilter(int weight, double level, String offset, float value) {
        return false;
    }

    public static double readFactor() {
        return 0.49359526520702357;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(860671202, 0.007618982653072481, "hgxmg", 0.28550774f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rcvkriy19);
    }

}
