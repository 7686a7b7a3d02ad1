/*
 * The activity fetches a fixed header string, discards it, and then sets its layout. clearCache
 * and flushBuffer have empty bodies, so calling them in any order, or repeatedly, has no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uplbi3);
    }

    public static String getHeader() {
        return "tihlhoo";
    }

    public static void clearCache() {

    }

    public static float getWeight() {
        return 0.9787254f;
    }

    /**
     * Nothing is buffered anywhere, so there is nothing to write out.
     */
    public static void flushBuffer() {

    }
}
