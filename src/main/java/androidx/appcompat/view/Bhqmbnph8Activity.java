/*
 * Activity that sets its layout first and then calls a helper giving a fixed int; no state links
 * the two steps.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhqmbnph8Activity extends Activity {
    public static int tjliwiiag0() {
        return 1314740843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bhqmbnph8);
        tjliwiiag0();
    }
}
