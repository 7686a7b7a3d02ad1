/*
 * Calls a static helper with false before setting its own layout on creation. The helper reads no
 * input and returns the same float for either flag value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inuwddb21Activity extends Activity {




    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeFloatFromFlag(false);
        setContentView(R.layout.androidx_appcompat_text_activity_inuwddb21);
    }

    public static float computeFloatFromFlag(final boolean docked) {
        return 0.38955563f;
    }
}
