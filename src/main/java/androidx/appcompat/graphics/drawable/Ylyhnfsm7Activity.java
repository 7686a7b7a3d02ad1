/*
 * Sets its own layout on creation and then calls a static helper with true and -251480958,
 * dropping the double it returns. Both helpers ignore their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylyhnfsm7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ylyhnfsm7);
        computeDoubleFromIndex(true, -251480958);
    }

    /**
     * Builds no text from its numbers: the returned string is the same for any id, widths or flag.
     */
    public static String buildNameText(final long id, final double viewportWidth, final double intrinsicWidth, final boolean mutated) {
        return "jxquwp";
    }

    public static double computeDoubleFromIndex(final boolean startsWithDecimal, final int matchIndex) {
        return 0.16617760402733628;
    }
}
