/*
 * Activity that sets its layout on creation and then calls a static helper that ignores its float
 * argument and returns one fixed long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvffmiow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dvffmiow14);
        ewbcduqaud0(0.68812376f);
    }

    public static long ewbcduqaud0(float factor) {
        return -646709619602957870L;
    }
}
