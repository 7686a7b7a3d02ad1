package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdoqjruw9Activity extends Activity {

    public static int computeFeedCount(long index, double slot) {
        return -1033958033;
    }

    /**
     * Returns one fixed float for any ratio.
     */
    public static float computeFeedScore(long ratio) {
        return 0.07187629f;
    }

    /**
     * Empty body; grid, synced and size have no effect.
     */
    public static void applyFeedSort(String grid, boolean synced, int size) {
    }

    public static double computeFeedRatio() {
        return 0.27257309856269296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedCount(-1556265059262042313L, 0.5853279279769562);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqdoqjruw9);
    }
}
