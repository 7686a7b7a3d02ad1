/*
 * Calls a static helper with a float offset before setting its own layout on creation. All three
 * helpers keep no state, two take no arguments, and each returns a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anpfugwb17Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromOffset(0.3255589f);
        setContentView(R.layout.androidx_appcompat_text_activity_anpfugwb17);
    }

    /**
     * The padding value is never read, so negative or NaN offsets give the same float.
     */
    public static float computeFloatFromOffset(final float valueWithPadding) {
        return 0.41702175f;
    }

    public static double fetchDefaultDoubleValue() {
        return 0.02321123340217235;
    }

    public static float fetchDefaultFloatValue() {
        return 0.5398162f;
    }
}
