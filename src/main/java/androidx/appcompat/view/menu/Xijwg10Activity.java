package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xijwg10Activity extends Activity {

    /**
     * Returns true for every input, a null limit included.
     */
    public static boolean isFilterActive(boolean weight, boolean state, String limit) {
        return true;
    }

    /**
     * Returns the same float for any volume, lead, limit and node.
     */
    public static float computeFilterWeight(String volume, long lead, long limit, boolean node) {
        return 0.27941382f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWeight("rdvjtt", 1275584596490346184L, -1845622796735466353L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xijwg10);
    }
}
