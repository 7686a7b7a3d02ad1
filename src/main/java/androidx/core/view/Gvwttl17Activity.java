/*
 * Android screen that calls iexlvp0 and then inflates its layout. Both static helpers ignore their
 * arguments: iexlvp0 returns false, and hqgtwqvvyu0 returns a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwttl17Activity extends Activity {
    public static String hqgtwqvvyu0(String text) {
        return "egmmsoflst";
    }

    public static boolean iexlvp0(long amount,
                float factor,
                boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iexlvp0(2132904242714615832L, 0.26921433F, false);
        setContentView(R.layout.androidx_core_view_activity_gvwttl17);
    }
}
