/*
 * Displays its layout on creation, after registerCode, whose result is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tubadr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode("uytgf", "pflog", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tubadr8);
    }

    /**
     * Returns a constant rate regardless of its arguments.
     */
    public static double rateFor(int value, boolean flag, double threshold) {
        return 0.01012895070030806;
    }

    /**
     * Returns false for every count, target and state.
     */
    public static boolean shouldRetry(int count, float target, boolean state) {
        return false;
    }

    /**
     * Registers nothing; it returns one fixed int.
     */
    public static int registerCode(String prefix, String name, boolean playback) {
        return 1584015929;
    }

    /**
     * Empty body; no timer is touched.
     */
    public static void flushTimer(long speed) {
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }

}
