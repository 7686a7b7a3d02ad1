/*
 * Activity with four stateless helpers, three returning fixed values and one empty; onCreate calls
 * the int helper and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvenjps0Activity extends Activity {
    /**
     * Returns the same int for either flag and any offset.
     */
    public static int yoejgu0(boolean deltaColumns, float offset) {
        return 530018626;
    }

    public static boolean tqvqdpl0(double limit, boolean paddingEnd) {
        return true;
    }

    public static double todkyu0(double accentColor, long direction, double keyCode) {
        return 0.836992186499633;
    }

    /**
     * Empty body, so calling it with any inputs leaves state unchanged.
     */
    public static void enmjhhvd0(long accentColor, boolean scaleBy, boolean threshold, double lag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoejgu0(false, 0.92949176F);
        setContentView(R.layout.androidx_appcompat_view_activity_wvenjps0);
    }
}
