/*
 * Shows one screen from its layout; the five static helpers share no fields, and each returns a
 * fixed literal whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlykb1Activity extends Activity {

    public static long pickSeed(boolean flag, float factor) {
        return 2318248112317652070L;
    }

    public static float scaleFactor(long stamp) {
        return 0.9541946f;
    }

    public static float mergeLabels(int count, String text, String otherText) {
        return 0.9415924f;
    }

    public static double baseRatio() {
        return 0.5276821158874851;
    }

    public static int bucketIndex(double value) {
        return -266384433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeLabels does not combine the two strings; it returns 0.9415924f for any inputs and
        // stores nothing, so the layout that follows is unaffected.
        mergeLabels(-43192972, "fav", "jwqelbq");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tlykb1);
    }
}
