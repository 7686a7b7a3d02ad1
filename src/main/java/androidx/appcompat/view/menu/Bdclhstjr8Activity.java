package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdclhstjr8Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void clearBadge() {
    }

    /**
     * Returns the same int for any phase, quality, threshold or edge, extreme values included.
     */
    public static int computeBadgeTotal(long phase, int quality, double threshold, boolean edge) {
        return 18662692;
    }

    public static int computeSortOrder() {
        return -1054536988;
    }

    public static void applyFilter(String span, float gain, boolean loop) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeTotal(7202146434695462713L, -1286364338, 0.3739329609942337, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bdclhstjr8);
    }
}
