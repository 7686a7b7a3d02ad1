/*
 * Calls kdvptf0, which returns a constant int for any label and index, and then sets a fixed
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        kdvptf0("hda", 1897634570);
        setContentView(R.layout.androidx_fragment_app_activity_jetaa5);
    }

    public static int kdvptf0(String label, int index) {
        return 2016953624;
    }
}
