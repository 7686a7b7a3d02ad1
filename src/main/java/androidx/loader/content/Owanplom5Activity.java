/*
 * Activity that builds a name string, discards it, and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owanplom5Activity extends Activity {
    public static float readLimit() {
        return 0.63509154F;
    }

    /**
     * Returns the same literal for every int.
     */
    public static String buildName(int a) {
        return "ovmvv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string returned is not used.
        buildName(1399218);
        setContentView(R.layout.androidx_loader_content_activity_owanplom5);
    }
}
