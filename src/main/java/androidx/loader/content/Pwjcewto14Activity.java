/*
 * Activity that checks a visibility flag, ignores it, and inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwjcewto14Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.androidx_loader_content_activity_pwjcewto14);
    }
}
