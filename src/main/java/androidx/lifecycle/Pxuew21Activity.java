/*
 * Sets its layout after calling lintcml0, a helper that takes no arguments and returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxuew21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lintcml0();
        setContentView(R.layout.androidx_lifecycle_activity_pxuew21);
    }

    public static boolean lintcml0() {
        return false;
    }
}
