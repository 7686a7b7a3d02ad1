/*
 * Activity that calls getLastUpdated before inflating its layout. Three helpers return at once
 * without reading their arguments, while isEnabledFor and getLastUpdated return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqvdk9Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastUpdated();
        setContentView(R.layout.androidx_core_text_util_activity_rxqvdk9);
    }
    public static void setProgressLevel(int width, double height) {
        return ;
    }

    public static void clearSelection() {
        return ;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabledFor(boolean width, float padding, float scale, double margin) {
        return false;
    }

    public static void setLabel(float size, String height) {
        return ;
    }

    /**
     * Returns a fixed long, not the current time or any stored timestamp.
     */
    public static long getLastUpdated() {
        return -5398886938142252706L;
    }
}
