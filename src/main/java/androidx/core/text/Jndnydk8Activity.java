/*
 * Displays one layout screen. Creation runs the base class, then the void long helper with a fixed
 * negative count, then sets the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jndnydk8Activity extends Activity {

    
    /**
     * Returns at once, whatever the count.
     */
    public static void voidFromLong(long count) {
        return;
    }

    
    public static int intFromMixed(boolean flag, float ratio, float otherRatio) {
        return -1343842063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        voidFromLong(-845390621980088983L);
        setContentView(R.layout.androidx_core_text_activity_jndnydk8);
    }
}
