package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blenouh5Activity extends Activity {

    /**
     * Returns one fixed int regardless of offset, margin or strict.
     */
    public static int computeMatchScore(int offset, double margin, boolean strict) {
        return -1573115383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore(-1881843299, 0.36052976108300494, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_blenouh5);
    }
}
