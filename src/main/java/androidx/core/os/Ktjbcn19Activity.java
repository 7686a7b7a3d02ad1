/*
 * Shows a screen from its layout resource and then calls sqjedae0. That helper returns the same
 * string for either value of the flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjbcn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ktjbcn19);
        // This runs after the layout is set. The helper touches no views, so its position makes no
        // difference to the screen.
        sqjedae0(false);
    }

    public static String sqjedae0(boolean flag) {
        return "nnotrsa";
    }

}
