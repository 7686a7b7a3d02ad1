/*
 * Calls one static helper and then sets its own layout when created.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxdnb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoublesAndTag(0.8324601396232418, 0.663306862548881, "dielkl");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yxdnb9);
    }

    /**
     * Neither height nor the string is read, so zero or equal heights and a null string all give
     * the same long as the call above.
     */
    public static long computeLongFromDoublesAndTag(final double bitmapHeight, final double bitmapFullHeight, final String charSequence) {
        return 1128623820504288488L;
    }
}
