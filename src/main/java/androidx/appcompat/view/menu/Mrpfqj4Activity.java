package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpfqj4Activity extends Activity {

    /**
     * Returns one fixed float for any priority and step.
     */
    public static float computeRelevance(float priority, double step) {
        return 0.5670994f;
    }

    /**
     * Returns the same string whatever status, theta, cycle and blur hold, so changing the
     * literals in onCreate has no effect.
     */
    public static String buildHelpTopic(long status, float theta, double cycle, long blur) {
        return "ujlnpou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpTopic(4635609763913454240L, 0.7773993f, 0.9544088301455419, 1777564974905844248L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mrpfqj4);
    }
}
