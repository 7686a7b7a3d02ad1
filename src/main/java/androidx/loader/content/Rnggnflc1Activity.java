/*
 * Activity that inflates its layout on creation; its single helper returns a fixed float and is
 * not called.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnggnflc1Activity extends Activity {
    public static float readAmount() {
        return 0.9670032F;
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first; without it Android throws when the activity starts.
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_rnggnflc1);
    }
}
