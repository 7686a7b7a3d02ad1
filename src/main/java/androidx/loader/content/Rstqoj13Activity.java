/*
 * Activity that reads a timestamp through a helper, discards it, and inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rstqoj13Activity extends Activity {
    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long readTimestamp() {
        return -2930662574475711622L;
    }

    /**
     * Returns the same literal for both flag values.
     */
    public static String buildHint(boolean a) {
        return "wwx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp();
        setContentView(R.layout.androidx_loader_content_activity_rstqoj13);
    }
}
