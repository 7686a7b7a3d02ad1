/*
 * Shows one screen after the base Activity setup. onCreate calls validateRange with fixed
 * arguments before inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnucfnmki7Activity extends Activity {

    /**
     * Reports false for every combination of arguments because no value is compared. describeState
     * likewise returns one fixed string.
     */
    public static boolean validateRange(int value, float message, float total, int flag) {
        return false;
    }

    public static String describeState(int limit, boolean currency) {
        return "ugiah";
    }

    public static void clearCache() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-1499996990, 0.81278884f, 0.32774538f, -1612289805);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pnucfnmki7);
    }

}
