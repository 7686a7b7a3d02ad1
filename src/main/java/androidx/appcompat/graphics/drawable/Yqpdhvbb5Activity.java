/*
 * Calls a static text builder before setting its own layout on creation and drops the text. The
 * three helpers share no state: one does nothing, one returns a fixed long and one returns a fixed
 * string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqpdhvbb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(true, -2541658982178117576L, -180807379);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yqpdhvbb5);
    }

    /**
     * Has no body, so any index and any minScale, maxScale pair, in either order, leave everything
     * unchanged.
     */
    public static void applyRangeUpdate(final int index, final long minScale, final long maxScale) {
    }

    public static long fetchDefaultLongValue() {
        return -1289805775963873087L;
    }

    public static String buildStatusText(final boolean mipMap, final long max, final int maxFit) {
        return "vytjyp";
    }
}
