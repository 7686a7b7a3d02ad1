/*
 * Activity with five stateless helpers, each returning one constant string, float or int whatever
 * it is given; onCreate calls only the three-argument int helper before inflating its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbdpl14Activity extends Activity {
    public static float lgwcj0(double headers, double padding, String padding2) {
        return 0.8337408F;
    }

    public static int bpghvqh0() {
        return 247356774;
    }

    public static int qgbnsdo0(float i, float baseX, long threshold, String offset) {
        return -1015528185;
    }

    public static String hgclmk0() {
        return "cjp";
    }

    /**
     * Negative or extreme values, as passed from onCreate, and a null string all give the same int
     * because no argument is read.
     */
    public static int jxdusdfsas0(long headers, int padding2, String accentColor) {
        return 1604166617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        jxdusdfsas0(-6141295135833984259L, -1789139748, "rmsx");
        setContentView(R.layout.androidx_appcompat_view_activity_mcbdpl14);
    }
}
