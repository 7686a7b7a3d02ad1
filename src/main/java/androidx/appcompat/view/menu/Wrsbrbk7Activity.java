package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsbrbk7Activity extends Activity {

    public static String resolveReaderFont() {
        return "yrdylasmyl";
    }

    /**
     * Returns true for any chapter and region.
     */
    public static boolean isPageBookmarked(int chapter, boolean region) {
        return true;
    }

    /**
     * Returns one fixed float whatever text, callback and line hold; text may be null.
     */
    public static float computeReadingProgress(String text, long callback, boolean line) {
        return 0.98505354f;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeLineSpacing() {
        return 0.2589165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLineSpacing();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wrsbrbk7);
    }
}
