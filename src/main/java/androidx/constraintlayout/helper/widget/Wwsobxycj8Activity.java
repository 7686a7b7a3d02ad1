/*
 * Calls buildSummary, then inflates the screen's layout; the summary helper returns one fixed
 * string for any flag, value, stamp and count, and keeps no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwsobxycj8Activity extends Activity {

    public static String buildSummary(boolean flag, double value, long stamp, int count) {
        return "tomhlwxup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.5586722005716462, 8543932921583093040L, -291143855);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wwsobxycj8);
    }
}
