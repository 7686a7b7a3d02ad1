/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long for any bias and
 * scale, then inflates this activity's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnxeqwkd20Activity extends Activity {
    public static long cevognv0(double bias, float scale) {
        return 7391826313957043137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcnxeqwkd20Activity.cevognv0(0.9133264798459729, 0.62056893f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tcnxeqwkd20);
    }
}
