/*
 * onCreate passes two negative ints to adjustMargins, whose empty body reads neither, and then
 * inflates the layout. getRatio returns one fixed float for any pair of ints.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtscai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(-1271300058, -510899083);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vtscai13);
    }

    public static float getRatio(int departure, int departureStart) {
        return 0.112274885f;
    }

    /**
     * No margins are changed, because the body reads neither parameter.
     */
    public static void adjustMargins(int dateSkip, int maxEnd) {

    }
}
