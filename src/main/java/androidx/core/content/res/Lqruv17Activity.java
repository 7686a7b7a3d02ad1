/*
 * Calls lrruvnjr0 once, which returns a constant int and leaves all its arguments unread, the
 * String included. It then inflates the layout for this screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqruv17Activity extends Activity {
    public static int lrruvnjr0(long deadline, int amount, String authToken, float limit) {
        return -1075826682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrruvnjr0(-6129951327529931404L, 675502766, "aaupphhxk", 0.8838829F);
        setContentView(R.layout.androidx_core_content_res_activity_lqruv17);
    }
}
