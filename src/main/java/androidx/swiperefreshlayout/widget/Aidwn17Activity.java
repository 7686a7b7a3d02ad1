/*
 * Shows one screen: onCreate runs a static helper and then inflates this activity's layout. The
 * helpers share no state and return fixed constants regardless of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidwn17Activity extends Activity {
    public static String xlyg0(float threshold, double bias, double trim) {
        return "xiffxnqal";
    }

    public static float ljruekx0(boolean flag, long stamp, String tag, String label) {
        return 0.7520126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so it can sit before or after setContentView.
        Aidwn17Activity.xlyg0(0.6765606f, 0.4198853623887716, 0.5347163146634076);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aidwn17);
    }
}
