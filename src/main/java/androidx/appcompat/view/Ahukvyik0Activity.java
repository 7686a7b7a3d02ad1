/*
 * Activity that calls a constant-returning check before inflating its layout; no state is shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahukvyik0Activity extends Activity {
    /**
     * Answers false for any seed and timestamp, including a null seed.
     */
    public static boolean jfybxq0(String seed, int timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfybxq0("jsf", 785974329);
        setContentView(R.layout.androidx_appcompat_view_activity_ahukvyik0);
    }
}
