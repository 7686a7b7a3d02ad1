/*
 * Calls a helper that returns true, ignores the result, and then inflates a fixed layout for the
 * activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eynwhyho18Activity extends Activity {
    public static boolean mvlqfvn0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvlqfvn0();
        setContentView(R.layout.androidx_core_app_activity_eynwhyho18);
    }
}
