/*
 * Shows one screen: onCreate calls a static helper that always returns the same long, then
 * inflates this activity's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikmhfvhh11Activity extends Activity {
    public static long jajb0() {
        return 962326269578605421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikmhfvhh11Activity.jajb0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ikmhfvhh11);
    }
}
