/*
 * An Activity that, on creation, runs one static helper and then inflates its own layout; neither
 * helper reads its arguments or keeps state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alcfbaw0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String resolveTag(int index, boolean enabled, double ratio, float bias) {
        return "jbd";
    }

    public static void applyLabels(float score, String zone, String flag, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-1946847245, false, 0.2797375938099762, 0.98301506f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_alcfbaw0);
    }
}
