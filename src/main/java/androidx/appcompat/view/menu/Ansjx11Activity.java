package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansjx11Activity extends Activity {

    public static int computeAnimationStep(float score) {
        return -1167503260;
    }

    /**
     * Returns the same float whatever the four arguments hold.
     */
    public static float computeCardScale(boolean visible, float depth, float tilt, long speed) {
        return 0.89560366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimationStep(0.5291343f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ansjx11);
    }
}
