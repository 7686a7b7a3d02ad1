/*
 * Checks an idle state before setting its own layout on creation and drops the answer. The three
 * helpers keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpeyjgn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIdleState();
        setContentView(R.layout.androidx_appcompat_text_activity_hpeyjgn10);
    }

    /**
     * Reads nothing and gives false on every call.
     */
    public static boolean checkIdleState() {
        return false;
    }

    /**
     * Has no body, so none of the four bounds or flags is stored.
     */
    public static void applyPairFlagUpdate(final boolean canOverlapWithBoundsAndStartAndEnd, final float floatRight, final boolean visible, final float fontOffsetY) {
    }

    public static double fetchAlternateDoubleValue() {
        return 0.19551046297374308;
    }
}
