/*
 * Displays its layout on creation after calling oshbpi0, which takes no arguments and returns the
 * same long each time.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijpcxhjpl12Activity extends Activity {
    public static long oshbpi0() {
        return 3879012041085837388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oshbpi0();
        setContentView(R.layout.androidx_core_content_res_activity_ijpcxhjpl12);
    }
}
