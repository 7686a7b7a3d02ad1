/*
 * Shows its layout, then calls buildLabel and discards the string it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mticnjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mticnjn3);
        buildLabel(0.85314107F, -8198975163861788192L);
    }

    /**
     * Empty body; the count is not stored.
     */
    public static void resetCount(int count) {
    }

    /**
     * Builds nothing from its inputs; it returns one fixed string.
     */
    public static String buildLabel(float value, long offset) {
        return "qoogp";
    }

}
