/*
 * Shows its layout on creation. The call to iwvhnd0 just before it returns a fixed string and
 * reads neither of its double arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqxmr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwvhnd0(0.7346647849975223, 0.7695515753841756);
        setContentView(R.layout.androidx_lifecycle_activity_eyqxmr22);
    }

    public static String iwvhnd0(double ratio, double scale) {
        return "lkjfjhfogd";
    }
}
