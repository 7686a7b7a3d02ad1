/*
 * Shows one screen from its layout; the static helpers carry no shared fields, with updateCounter
 * empty and the others each returning one literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppjgacs18Activity extends Activity {

    public static double weightOf(boolean flag) {
        return 0.7602851533082782;
    }

    public static void updateCounter(int count, double value) {
    }

    public static String defaultLabel() {
        return "vcrpgccv";
    }

    public static boolean isActive() {
        return true;
    }

    public static String tagFor(double value) {
        return "vuarlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounter has no body, so neither the count nor the value is recorded anywhere
        // before the layout is inflated.
        updateCounter(84777767, 0.7687078239573716);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oppjgacs18);
    }
}
