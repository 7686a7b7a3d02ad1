/*
 * This activity inflates its layout before calling updateTimeline. Both static methods have empty
 * bodies, so swapping that order would change nothing observable.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueeikhd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ueeikhd17);
        updateTimeline(-6185779000614060983L, 0.929376028113679d);
    }

    public static void updateTimeline(long offset, double maxY) {

    }

    /**
     * No state exists to reset, so the call does nothing.
     */
    public static void resetState() {

    }
}
