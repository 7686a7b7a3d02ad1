/*
 * Shows one screen: onCreate calls a static predicate and then inflates this activity's layout.
 * Each predicate returns a fixed answer, one true and one false, whatever it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oixitd9Activity extends Activity {
    public static boolean pygrryqq0(double ratio, String tag, double weight) {
        return true;
    }

    public static boolean ycx0(String key, String label, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oixitd9Activity.ycx0("aiqbt", "dxnmg", 0.47820765f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oixitd9);
    }
}
