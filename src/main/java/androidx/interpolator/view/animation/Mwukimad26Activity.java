/*
 * Activity that calls one of three static helpers, each returning a fixed value, before setting
 * its layout from vch.qqf.walk.R.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwukimad26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded; the helper reads neither argument, so any int and long
        // give the same result.
        gltvqf0(1871169209, 5298206881605381903L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mwukimad26);
    }

    public static double ljhmvxcayx0(boolean flag, long amount) {
        return 0.06981735982341342d;
    }

    public static float gltvqf0(int count, long amount) {
        return 0.0049242973f;
    }

    public static int bfe0(float factor, long amount) {
        return -1112557013;
    }
}
