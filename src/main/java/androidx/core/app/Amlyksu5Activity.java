/*
 * Inflates one fixed layout on creation; the single static helper ignores its index and always
 * returns the same string literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlyksu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_amlyksu5);
    }

    public static String obysgahoi0(int index) { return "apxbwieyvy"; }
}
