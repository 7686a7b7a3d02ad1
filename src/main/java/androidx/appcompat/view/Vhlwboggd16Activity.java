/*
 * Activity that calls a double-returning helper and then inflates its layout; nothing is stored
 * across calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlwboggd16Activity extends Activity {
    /**
     * Returns the same double for any keyCode and accentColor.
     */
    public static double qwgtrgvko0(int keyCode, double accentColor) {
        return 0.25909725507659553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwgtrgvko0(1145450411, 0.9458817827283439);
        setContentView(R.layout.androidx_appcompat_view_activity_vhlwboggd16);
    }
}
