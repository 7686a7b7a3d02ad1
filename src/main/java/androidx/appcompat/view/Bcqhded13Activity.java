/*
 * Activity with five static helpers that each return a fixed string or float whatever their
 * arguments; onCreate calls only the duration helper, then inflates its layout. No fields exist,
 * so the helpers can be called in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqhded13Activity extends Activity {
    public static String lmaokl0(boolean spanRows, int delta, int startBase) {
        return "uiniexphoi";
    }

    /**
     * Any duration, including zero, NaN or a negative value, gives the same float.
     */
    public static float rdwbiu0(float duration) {
        return 0.56705F;
    }

    public static float qilkidhb0(boolean steps) {
        return 0.86081356F;
    }

    public static String pdyksga0() {
        return "ggrflv";
    }

    public static float kphicqj0(float offset, int limit, boolean spanRows, int gridSize) {
        return 0.06913078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdwbiu0(0.24416381F);
        setContentView(R.layout.androidx_appcompat_view_activity_bcqhded13);
    }
}
