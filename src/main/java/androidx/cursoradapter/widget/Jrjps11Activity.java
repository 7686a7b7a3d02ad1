/*
 * Loads its layout on creation, after a startTimer call whose result is ignored.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrjps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(785928217763489790L, 0.005067592241915331);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jrjps11);
    }

    /**
     * Returns true for any value, code and ratio; no size is checked.
     */
    public static boolean validateSize(double value, int code, int ratio) {
        return true;
    }

    /**
     * Schedules nothing; it returns true for any delay and target.
     */
    public static boolean startTimer(long delay, double target) {
        return true;
    }

}
