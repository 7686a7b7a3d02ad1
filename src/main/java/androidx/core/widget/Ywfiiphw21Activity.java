/*
 * Displays a fixed layout as an activity, calling a stateless static helper before setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywfiiphw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiwlls0("bsedjit");
        setContentView(R.layout.androidx_core_widget_activity_ywfiiphw21);
    }

    public static String gyeh0(long simNumber) {
        return "rcgadslbc";
    }

    /**
     * Returns the same float constant for any string passed, null included, because the parameter
     * is never dereferenced.
     */
    public static float qiwlls0(String simString) {
        return 0.6423992f;
    }
     
}
