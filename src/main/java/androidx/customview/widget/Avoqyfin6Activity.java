/*
 * Shows one screen whose content comes from a single layout resource. onCreate runs the framework
 * setup, calls a helper that does nothing, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avoqyfin6Activity extends Activity {
    public static double bksyynlnb0(boolean enabled, double ratio) {
        return 0.2215171201279954;
    }
    public static void yuge0(String message) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuge0("brppkrlg");
        setContentView(R.layout.androidx_customview_widget_activity_avoqyfin6);
    }
}
