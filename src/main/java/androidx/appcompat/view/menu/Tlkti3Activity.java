package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlkti3Activity extends Activity {

    /**
     * Returns one fixed int for all eight combinations of align, step and state.
     */
    public static int computeThemeIndex(boolean align, boolean step, boolean state) {
        return 1012277895;
    }

    public static String resolveThemeName() {
        return "krersc";
    }

    public static long computeAccentColor(double weight, int size, long delta, int depth) {
        return -1700703889693717495L;
    }

    /**
     * Returns the same long for any fade, so differing strings do not give differing hashes.
     */
    public static long computeThemeHash(String fade) {
        return -4521013509876289213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThemeName();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tlkti3);
    }
}
