package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljejrr6Activity extends Activity {

    /**
     * Returns the same long for both values of sync.
     */
    public static long computeMessageStamp(boolean sync) {
        return -7705636586038291138L;
    }

    /**
     * Returns a fixed double for any height, null included.
     */
    public static double computeMessageScore(String height) {
        return 0.6534361514279893;
    }

    /**
     * Empty body; noise and weight have no effect.
     */
    public static void applyMessageFade(long noise, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageScore("jojsid");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wljejrr6);
    }
}
