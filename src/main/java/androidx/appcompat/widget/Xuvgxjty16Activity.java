/*
 * Activity that displays one layout. Both helpers return constants: isVisible reports false for
 * any delay and buildTag always gives the same string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuvgxjty16Activity extends Activity {
    public static boolean isVisible(float delaySeconds) {
        return false;
    }

    public static String buildTag(double ratio, int level, boolean enabled, int offset) {
        return "evbfpmo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xuvgxjty16);
        // Runs after the layout is set, yet it touches no view, so moving it would not change what
        // is shown.
        isVisible(0.64761543f);
    }
}
