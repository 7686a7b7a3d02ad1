/*
 * A screen that calls the empty static method vkalkpxlq0, then sets its layout, so creating it
 * amounts to inflating that layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kinvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkalkpxlq0();
        setContentView(R.layout.androidx_room_paging_activity_kinvy7);
    }

    public static void vkalkpxlq0() {
    }

}
