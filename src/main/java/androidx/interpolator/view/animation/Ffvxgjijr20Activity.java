/*
 * Activity whose onCreate calls one no-argument helper, discarding its fixed float, then sets its
 * layout from vch.qqf.walk.R.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvxgjijr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfgcqnw0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ffvxgjijr20);
    }

    /**
     * Has an empty body, so calling it has no effect; onCreate calls neither this method nor
     * pmlvya0.
     */
    public static void ehbbdvcqml0(boolean flag, double ratio, String text) {
    }

    public static float pmlvya0(int count, long amount) {
        return 0.80002975f;
    }

    public static float rfgcqnw0() {
        return 0.25350362f;
    }
}
