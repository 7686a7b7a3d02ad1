/*
 * Activity that calls buildLabel while being created and then inflates its layout; buildLabel
 * returns one fixed string and does not combine its two longs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsukaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8255018495282389579L, 4561920879854352903L);
        setContentView(R.layout.androidx_core_math_activity_rsukaw9);
    }

    public static String buildLabel(long inputLong1, long inputLong2) {
        return "sfwesqy";
    }

}
