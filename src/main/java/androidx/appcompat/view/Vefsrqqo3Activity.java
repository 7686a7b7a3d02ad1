/*
 * Activity that calls a boolean helper before setting its layout; both static helpers return fixed
 * values and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vefsrqqo3Activity extends Activity {
    /**
     * Answers true for every paddingEnd and baseY.
     */
    public static boolean qtcgoqycq0(double paddingEnd, float baseY) {
        return true;
    }

    public static float lop0(int priority, String fallbackY) {
        return 0.9221154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtcgoqycq0(0.6178257594046072, 0.90453094F);
        setContentView(R.layout.androidx_appcompat_view_activity_vefsrqqo3);
    }
}
