package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxbtksc1Activity extends Activity {

    public static int computeColumnCount() {
        return 1208351000;
    }

    public static int computeSlotIndex(String fps, int lag, long buffer) {
        return 1288487716;
    }

    /**
     * Has an empty body, so calling it with any phase and span changes nothing.
     */
    public static void applyZoom(double phase, int span) {
    }

    public static String buildCaption(String index, float streams, double seed, String gap) {
        return "tshh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumnCount();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bcxbtksc1);
    }
}
