/*
 * Shows one screen from its own layout resource. Both static helpers return fixed doubles that do
 * not depend on their parameters, and getFractionV is called after the content view is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tepofiqse16Activity extends Activity {
    public static double computeOffsetV(double valueV, float heightV, double levelV, String buildV) {
        return 0.6634840442565139d;
    }

    public static double getFractionV(float depthV) {
        return 0.03625709490313489d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tepofiqse16);
        getFractionV(0.21190786f);
    }
}
