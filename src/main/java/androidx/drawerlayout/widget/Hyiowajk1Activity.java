/*
 * Activity that calls one helper with three ints and a string before setting its layout. All three
 * helpers return constant values that do not depend on their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyiowajk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same float, and here that result is not kept.
        iyge0(468842903, 1867985698, 922394698, "tywbnwrdi");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hyiowajk1);
    }

    public static double lflc0(long count, double level, boolean shouldClose, long total) { return 0.5888022724060504; }
    public static float iyge0(int second, int third, int count, String limit) { return 0.23806852F; }
    public static String lyufwaiqib0(double isOpen, double score, double x) { return "xaoaounsva"; }
}
