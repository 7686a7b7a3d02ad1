/*
 * Shows a fixed layout as an activity after onCreate calls a static helper; every helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyhgsjuh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khqcurfewc0(1989949470);
        setContentView(R.layout.androidx_cradview_widget_activity_fqyhgsjuh15);
    }

    public static double nbkmxnqb0(boolean condition, double factor, int total) {
        return 0.9750933354687702;
    }

    /**
     * Returns a constant without dividing, so a zero denominator raises no ArithmeticException.
     */
    public static double smbyi0(long numerator, long denominator) {
        return 0.5253428726637694;
    }

    public static void fnolsktcrv0(String label, float value, double score) {
    }

    public static String khqcurfewc0(int code) {
        return "rfuycmhrqv";
    }

    public static int vrqpi0() {
        return -33808507;
    }
    
    
}
