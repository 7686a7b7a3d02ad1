/*
 * Shows one screen: onCreate inflates this activity's layout and then calls an empty static
 * method. The other helper returns a fixed long for any payload.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnfsoa19Activity extends Activity {
    public static long dkjklecj0(String payload) {
        return 177438812421094424L;
    }

    public static void tgfymyci0(int count, double limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bnfsoa19);
        // The method body is empty, so these arguments have no effect.
        Bnfsoa19Activity.tgfymyci0(-435150056, 0.9070575716269663, false);
    }
}
