package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxseta5Activity extends Activity {

    /**
     * Returns true for every input, so no combination of arguments yields false.
     */
    public static boolean isPlaybackReady(boolean lag, int recovered, double drift, double overlap) {
        return true;
    }

    /**
     * Returns the same double whatever width and colors hold.
     */
    public static double computeSpeedRatio(long width, double colors) {
        return 0.4931139518146832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady(false, -1684311888, 0.6273060173176666, 0.1860520300463795);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dxseta5);
    }
}
