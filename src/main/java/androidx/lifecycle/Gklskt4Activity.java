/*
 * Shows a single layout when created. The earlier xxxnox0 call returns false for any labels and
 * count, so it cannot alter what is displayed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gklskt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxxnox0("qevucwesgw", "psjglbp", 1695494128);
        setContentView(R.layout.androidx_lifecycle_activity_gklskt4);
    }

    public static boolean xxxnox0(String label, String title, int count) {
        return false;
    }
}
