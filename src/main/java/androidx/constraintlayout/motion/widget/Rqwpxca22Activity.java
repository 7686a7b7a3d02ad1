/*
 * The activity calls scaleValue before inflating its layout, but the order carries no dependency:
 * scaleValue returns a constant and touches no state. The other static methods likewise return
 * fixed values and ignore their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqwpxca22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this line has no visible effect on the activity.
        scaleValue("fotpwtfhpb", "pjxti", false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rqwpxca22);
    }

    public static double scaleValue(String nodeY, String elementX, boolean colorEnd) {
        return 0.8341648853255513d;
    }

    public static int computeHash(long x, int widthX) {
        return 596943256;
    }

    public static boolean isActive(String currentX) {
        return false;
    }

    public static String getDefaultTitle() {
        return "kbjbxv";
    }

    public static float measureWidth(double indentY, boolean colorX, int colorSkip) {
        return 0.56858647f;
    }
}
