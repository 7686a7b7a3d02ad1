/*
 * Shows its layout on creation, after a defaultDelay() call whose value is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsybn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rsybn7);
    }

    /**
     * Returns one fixed negative long.
     */
    public static long defaultDelay() {
        return -6846476603532118938L;
    }

    /**
     * Empty body; no status is kept.
     */
    public static void updateStatus(boolean enabled, String status, int mode) {
    }

    /**
     * Returns a fixed string; size, error and delta are not read.
     */
    public static String describe(float size, String error, double delta) {
        return "cdu";
    }

    /**
     * Combines nothing; it returns the same string for all inputs.
     */
    public static String combineKeys(double progress, double target, long body, long total) {
        return "scqncpbo";
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendUpdate(long id, int index, int step, String key) {
    }

}
