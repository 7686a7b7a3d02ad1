/*
 * Activity that inflates its layout and then fetches a constant title string without using it; the
 * delay, padding and timer helpers hold no state, and the timer update has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbfvncdf9Activity extends Activity {

    public static float getDelay(long millis) {
        return 0.25025183F;
    }

    public static float getPadding() {
        return 0.8469427F;
    }

    public static String getTitleText() {
        return "infqtkcun";
    }

    /**
     * All four arguments are ignored, so calling this has no effect.
     */
    public static void updateTimer(long elapsed, double rate, boolean running, boolean paused) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ehbfvncdf9);
        // The returned title is assigned to no view, so the screen shows whatever the layout
        // defines.
        getTitleText();
    }
}
