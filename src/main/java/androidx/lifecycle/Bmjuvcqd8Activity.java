/*
 * Shows a fixed layout when the activity is created. onCreate first calls tinnkqdum0, which
 * returns false for any stamp, flag and label, so the screen depends only on the layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjuvcqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tinnkqdum0(3277550777687379627L, true, "brktgyxu");
        setContentView(R.layout.androidx_lifecycle_activity_bmjuvcqd8);
    }

    public static int kge0(boolean flag, int count, float weight) {
        return -1523844982;
    }

    public static boolean tinnkqdum0(long stamp, boolean isReady, String label) {
        return false;
    }
}
