/*
 * Calls a static helper with a key and scale before setting its own layout on creation. The four
 * helpers keep no state and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvoxbh25Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromNameAndScale("ppln", 0.1383493f);
        setContentView(R.layout.androidx_appcompat_text_activity_hnvoxbh25);
    }

    /**
     * The flag does not choose between first and second, so every input gives one long.
     */
    public static long computeLongFromFlagAndValues(final boolean flag, final int index, final long first, final long second) {
        return 16171141357674853L;
    }

    /**
     * The key is not looked up, so a null key gives the same double.
     */
    public static double computeDoubleFromNameAndScale(final String key, final float scale) {
        return 0.6538412979514415;
    }

    /**
     * Any position, negative included, gives the same text.
     */
    public static String buildIndexText(final int propertyPosition) {
        return "eobcodjks";
    }

    public static String readDefaultTitle() {
        return "rfxa";
    }
}
