package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iayhvjafh9Activity extends Activity {

    public static long computeBookmarkStamp(double level, String episode) {
        return -6842992544864136778L;
    }

    /**
     * Returns false for every chapter and filter pair.
     */
    public static boolean isBookmarkSynced(long chapter, long filter) {
        return false;
    }

    public static int computeBookmarkCount() {
        return -2072156421;
    }

    /**
     * Empty body; any arguments leave everything unchanged.
     */
    public static void applyBookmarkOrder(boolean playing, int elapsed, float percent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBookmarkStamp(0.8171059256776838, "gpwffxvpgp");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iayhvjafh9);
    }
}
