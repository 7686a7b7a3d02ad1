/*
 * Calls ldxi0, whose body is empty, and then inflates one fixed layout. The other static methods
 * ignore their parameters and return constants, and they share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddlswanbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // ldxi0 reads none of these three arguments, so this step has no effect before
        // setContentView runs.
        ldxi0(-7118522120339047639L, false, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ddlswanbh3);
    }

    public static float cqh0(String label, double weight, double offset) {
        return 0.6067291f;
    }

    public static double hqk0(boolean flag, float offset) {
        return 0.6995176204629558;
    }

    public static void ldxi0(long seed, boolean flag, boolean other) {
    }

    public static float rjgbwnhe0(String label, boolean flag, float scale, boolean other) {
        return 0.023373783f;
    }
}
