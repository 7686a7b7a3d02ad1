package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyqfihwm7Activity extends Activity {

    /**
     * Returns one fixed float whatever shift holds.
     */
    public static float computeTrackRatio(double shift) {
        return 0.13902622f;
    }

    /**
     * Returns the same long for any start, key, level and rate; key may be null.
     */
    public static long computeTrackPosition(long start, String key, double level, double rate) {
        return -5281399521340736617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackRatio(0.7308538934558636);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pyqfihwm7);
    }
}
