/*
 * Displays one layout after onCreate calls computeNavigationOrder. The three static helpers ignore
 * their arguments, two returning int literals and one doing nothing, so they share no state and
 * need no call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjwdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNavigationOrder(false, 0.6142788F, true, 0.7933609962176995);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qsjwdg8);
    }
    public static int computeRegionCode(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat) {
        return 668503641;
    }
    /**
     * Empty body; no listener is notified.
     */
    public static void notifyLabelChange(float floatValue, String text, long longValue) {
    }
    /**
     * Gives the same int for every argument combination.
     */
    public static int computeNavigationOrder(boolean firstFlag, float floatValue, boolean secondFlag, double doubleValue) {
        return 703684797;
    }
}
