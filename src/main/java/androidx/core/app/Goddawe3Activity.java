/*
 * Runs an empty void helper before inflating a fixed layout; the remaining helper returns true for
 * either input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goddawe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbrgxoiyhi0();
        setContentView(R.layout.androidx_core_app_activity_goddawe3);
    }

    public static void hbrgxoiyhi0() { }
    public static boolean tvmqjxa0(boolean enabled) { return true; }
}
