/*
 * On creation it calls evhrkiryv0 and drops the double it returns, then inflates the layout. The
 * other helpers return constants or do nothing, and they share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govbcmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evhrkiryv0();
        setContentView(R.layout.androidx_appcompat_widget_activity_govbcmg18);
    }

    public static double evhrkiryv0() {
        return 0.9646695382026418d;
    }

    /**
     * Empty body, so a null text or any seed, flag or scale has no effect.
     */
    public static void wijkyxsu0(long seed, String text, boolean enabled, float scale) {
    }

    public static double iwun0(int count) {
        return 0.9413777982157785d;
    }

    /**
     * Returns the same string for any ratio, weight, seed and offset.
     */
    public static String lcfqtgsge0(double ratio, double weight, long seed, long offset) {
        return "riioaof";
    }

    public static void ucpto0(double ratio, boolean enabled) {
    }


}
