/*
 * Presents a screen built only from its layout; the five static helpers share no fields, and each
 * returns a constant that does not depend on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaopt12Activity extends Activity {

    public static long nextId() {
        return 3475468322947011690L;
    }

    public static double averageScore() {
        return 0.8995624102512682;
    }

    public static int pickIndex(int count, double value, String text, int otherCount) {
        return -150891800;
    }

    public static boolean isMatching(String text, String otherText, float factor, long stamp) {
        return true;
    }

    public static double scaleValue(float factor, boolean flag, double value) {
        return 0.04722721694415177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate calls none of the helpers; it only runs the superclass setup and then inflates
        // the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iaopt12);
    }
}
