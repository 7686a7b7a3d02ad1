/*
 * Activity that calls a visibility helper and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavwf9Activity extends Activity {
    /**
     * Empty body; it changes no view's visibility for any int or flag.
     */
    public static void setVisibility(int a, boolean b) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setVisibility(-251895481, true);
        setContentView(R.layout.androidx_loader_content_activity_oavwf9);
    }
}
