/*
 * Activity that calls convertDuration while being created and then shows its layout;
 * convertDuration returns the same double for any long, negative values included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enipx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-5726533899506909315L);
        setContentView(R.layout.androidx_core_math_activity_enipx0);
    }

    public static double convertDuration(long inputLong1) {
        return 0.11141207600496994d;
    }
}
