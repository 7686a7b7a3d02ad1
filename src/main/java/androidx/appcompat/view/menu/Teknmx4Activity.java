package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teknmx4Activity extends Activity {

    /**
     * Returns a fixed long for any force, gain and depth.
     */
    public static long computeElapsedTime(int force, String gain, double depth) {
        return -1283433866126836729L;
    }

    /**
     * Returns the same float for every offset, NaN and infinities included.
     */
    public static float computeRemainingRatio(float offset) {
        return 0.091600955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemainingRatio(0.73366666f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_teknmx4);
    }
}
