/*
 * Shows a screen from its layout resource and then calls acb0. That helper returns one fixed
 * string regardless of its long, float or text.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfhntpid28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ncfhntpid28);
        // This runs after setContentView but reads no views, so it could move without changing the
        // screen.
        acb0(-8927534921178204551L, 0.24639428F, "eftt");
    }

    public static String acb0(long value, float factor, String text) {
        return "xdilnfdq";
    }

}
