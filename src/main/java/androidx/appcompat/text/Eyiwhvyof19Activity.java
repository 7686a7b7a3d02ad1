/*
 * Builds a hint text before setting its own layout on creation and drops the text. The three
 * helpers share no state and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyiwhvyof19Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHintText(true, 862344188);
        setContentView(R.layout.androidx_appcompat_text_activity_eyiwhvyof19);
    }

    /**
     * The name and numbers are not combined, so a null name gives the same long.
     */
    public static long computeLongFromTag(final float x, final String sharedElementName, final long param) {
        return -4207033663248393553L;
    }

    public static String buildHintText(final boolean canSetFragment, final int appBarActivityLayoutId) {
        return "nleda";
    }

    /**
     * Every newX, NaN included, gives false.
     */
    public static boolean checkDoubleThreshold(final double newX) {
        return false;
    }
}
