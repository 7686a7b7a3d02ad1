/*
 * Sets the layout first and then calls registerName, whose result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jroldwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jroldwv13);
        registerName("gyooumt");
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Registers nothing; it returns true for every name.
     */
    public static boolean registerName(String name) {
        return true;
    }

    /**
     * Ignores both arguments and returns the same long each time.
     */
    public static long nextId(boolean enabled, long flags) {
        return -5129921403286336980L;
    }

}
