/*
 * Activity that calls a boolean helper with a long and then sets its layout; no state is involved.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrqqw9Activity extends Activity {
    /**
     * True for any duration.
     */
    public static boolean ryd0(long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryd0(2503846039642385718L);
        setContentView(R.layout.androidx_appcompat_view_activity_vrqqw9);
    }
}
