/*
 * Inflates a screen's layout after calling clearBuffers; the static helpers keep no state, and
 * those with results return fixed literals for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvpnia5Activity extends Activity {

    public static String buildLabel(int count, double value, long stamp) {
        return "wkvj";
    }

    public static String toTag(int count) {
        return "tjsavpvpy";
    }

    public static boolean matchPrefix(String text, String otherText, float factor) {
        return false;
    }

    public static void clearBuffers() {
    }

    public static float fetchRate() {
        return 0.26745826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffers has an empty body, so nothing is cleared before the layout is set.
        clearBuffers();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mpvpnia5);
    }
}
