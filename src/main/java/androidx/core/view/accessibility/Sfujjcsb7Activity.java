/*
 * Displays one layout after calling computeLayoutWeight. Of the five static helpers, two have
 * empty bodies and three return literals; setFontScale and adjustSpeechPitch change no state, so
 * getMaxLines and the others return the same values before and after them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfujjcsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWeight("xxb", 1585191276, 0.27770138F, 1899618774867666420L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sfujjcsb7);
    }
    /**
     * Returns one string whatever the progress value.
     */
    public static String formatProgressText(float floatValue, int intValue, boolean flag) {
        return "jrukpju";
    }
    public static void adjustSpeechPitch(int intValue, double firstDouble, double secondDouble) {
    }
    public static void setFontScale(int intValue, long longValue) {
    }
    public static int getMaxLines() {
        return -1468157539;
    }
    /**
     * Gives the same double for any inputs.
     */
    public static double computeLayoutWeight(String text, int intValue, float floatValue, long longValue) {
        return 0.06659204371489313;
    }
}
