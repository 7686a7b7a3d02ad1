/*
 * Shows its layout when created, after calling nextToken and dropping the returned value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdoyjmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1315323433);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kgdoyjmc6);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(long token, int count, String name, int level) {
    }

    /**
     * Returns a fixed float; the key is not looked up.
     */
    public static float readWeight(String key) {
        return 0.061326385F;
    }

    /**
     * Returns one constant, independent of step and status.
     */
    public static float scaleFactor(int step, long status) {
        return 0.65658736F;
    }

    /**
     * Returns the same token on every call; count is ignored.
     */
    public static long nextToken(int count) {
        return -7012571161359009365L;
    }

}
