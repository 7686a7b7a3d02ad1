/*
 * Calls a static helper before setting its own layout on creation. Both helpers keep no state and
 * return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhybwmy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromRange(0.31883472f, -5278419330345956458L, -7277905701616185006L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhybwmy1);
    }

    /**
     * Reads neither the float nor the two longs, so no range check or overflow can occur, and any
     * bounds give the same int.
     */
    public static int computeIntFromRange(final float v, final long param, final long param1) {
        return -2008700559;
    }

    public static String readDefaultLabel() {
        return "mog";
    }
}
