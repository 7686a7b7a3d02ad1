/*
 * A screen that calls the static check ujqrc0 during creation, then shows its layout. Every static
 * method here returns a literal without reading any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxnty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ujqrc0 always returns true and the result is not kept, so the layout setup goes ahead
        // unchanged.
        ujqrc0();
        setContentView(R.layout.androidx_room_paging_activity_ahxnty3);
    }

    public static String okgwqkg0(boolean flag) {
        return "srka";
    }

    public static long rjr0() {
        return 449163216746857958L;
    }

    public static boolean ujqrc0() {
        return true;
    }

}
